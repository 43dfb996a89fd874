/*
 * A gun variant that keeps GunItem's bullet check, ammo use and shoot sound. It only changes the
 * fired entity: createProjectile returns an XdddddProjectileEntity of the registered
 * XDDDDD_PROJECTILE type.
 */
package net.mcreator.suspicious.item;

import net.mcreator.suspicious.entity.XdddddProjectileEntity;
import net.mcreator.suspicious.init.SuspiciousModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class XdddddItem extends GunItem {
	public XdddddItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new XdddddProjectileEntity(SuspiciousModEntities.XDDDDD_PROJECTILE.get(), entity, world);
	}
}
