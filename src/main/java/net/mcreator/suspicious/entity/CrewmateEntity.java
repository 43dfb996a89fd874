/*
 * Holds the goals and stats that every crewmate colour inherits unchanged. createAttributes is the
 * one stat source, and SuspiciousModEntities attaches it to each of the 18 crewmate types.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The red crewmate: a passive creature that wanders and looks at players. The crewmates of the
 * other colours extend it.
 */
public class CrewmateEntity extends PathfinderMob {
	public CrewmateEntity(EntityType<? extends CrewmateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers run first. Speed 1 multiplies the 0.3 movement speed. Strolling
		// uses movement and the look goal uses only the head, so the two can run at the same time.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Watches players within 8 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A maximum health of 10 is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
