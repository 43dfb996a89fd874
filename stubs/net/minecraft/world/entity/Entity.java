// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * This always uses 0.85 of the type's height; Minecraft uses each type's own eye height, which
	 * is 1.62 for players.
	 */
	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	/** The stand-in's player looks along +z and never turns. */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This does nothing here; Minecraft's Entity.tick runs baseTick.
	 */
	public void tick() {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	protected static double[] calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new double[] { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
	}

	public void moveInFrontOf(Entity viewer, double distance) {
		double[] look = calculateViewVector(viewer.getXRot(), viewer.getYRot());
		setPos(viewer.getX() + look[0] * distance, viewer.getY() + look[1] * distance, viewer.getZ() + look[2] * distance);
	}

	public boolean contains(double px, double py, double pz) {
		float halfWidth = type.getWidth() / 2;
		return Math.abs(px - x) <= halfWidth && Math.abs(pz - z) <= halfWidth && py >= y && py <= y + type.getHeight();
	}
}
