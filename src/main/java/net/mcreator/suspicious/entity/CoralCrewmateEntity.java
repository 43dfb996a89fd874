/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate attributes
 * unchanged.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoralCrewmateEntity extends CrewmateEntity {
	public CoralCrewmateEntity(EntityType<? extends CoralCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
