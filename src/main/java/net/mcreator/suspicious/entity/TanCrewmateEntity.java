/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate
 * attributes.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TanCrewmateEntity extends CrewmateEntity {
	public TanCrewmateEntity(EntityType<? extends TanCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
