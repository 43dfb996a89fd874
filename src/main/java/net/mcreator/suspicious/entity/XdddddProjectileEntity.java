/*
 * A GunProjectileEntity with no changes, under its own entity type. It shows the bullets item,
 * deals the same 5 damage and is discarded on any hit.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class XdddddProjectileEntity extends GunProjectileEntity {
	public XdddddProjectileEntity(EntityType<? extends XdddddProjectileEntity> type, Level world) {
		super(type, world);
	}

	public XdddddProjectileEntity(EntityType<? extends XdddddProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
