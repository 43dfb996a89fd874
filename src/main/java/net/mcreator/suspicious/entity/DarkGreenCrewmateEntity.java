/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate attributes
 * unchanged.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkGreenCrewmateEntity extends CrewmateEntity {
	public DarkGreenCrewmateEntity(EntityType<? extends DarkGreenCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
