// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Flies straight, without gravity, and hits the first living entity on its way. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final int STEPS = 10;
	private Entity owner;
	private ItemStack item;
	private double[] movement = { 0, 0, 0 };

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Roll, inaccuracy and the shooter's motion are ignored, so shots are exact, while Minecraft
	 * adds random spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		movement = calculateViewVector(xRot, yRot);
		for (int axis = 0; axis < 3; axis++)
			movement[axis] *= velocity;
	}

	@Override
	public void tick() {
		for (int step = 1; step <= STEPS; step++) {
			double x = getX() + movement[0] / STEPS, y = getY() + movement[1] / STEPS, z = getZ() + movement[2] / STEPS;
			setPos(x, y, z);
			// Only living entities are tested; blocks never stop it.
			for (Entity entity : level().entities)
				if (entity instanceof LivingEntity && entity != owner && entity.contains(x, y, z)) {
					onHit(new EntityHitResult(entity));
					return;
				}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
