/*
 * A thrown-item projectile. When it strikes an entity, the server deals 5 damage credited to its
 * owner, and any hit, on a block or an entity, removes the shot.
 */
package net.mcreator.suspicious.entity;

import net.mcreator.suspicious.init.SuspiciousModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The gun's shot, drawn as the bullets item: it hurts what it hits and is gone.
 */
public class GunProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type uses this (type, level) form to recreate the projectile, for example on
	 * load. The shooter form below also records the owner.
	 */
	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(SuspiciousModItems.BULLETS.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return SuspiciousModItems.BULLETS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server level. 5 points is two and a half hearts before
		// armour.
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit first dispatches to onHitEntity or onHitBlock, so the damage lands before
		// discard removes the shot.
		discard();
	}
}
