/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate attributes
 * unchanged.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenCrewmateEntity extends CrewmateEntity {
	public GreenCrewmateEntity(EntityType<? extends GreenCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
