/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate attributes
 * unchanged.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoseCrewmateEntity extends CrewmateEntity {
	public RoseCrewmateEntity(EntityType<? extends RoseCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
