/*
 * Adds nothing to CrewmateEntity, so it strolls, watches players and takes the crewmate attributes
 * unchanged.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightBlueCrewmateEntity extends CrewmateEntity {
	public LightBlueCrewmateEntity(EntityType<? extends LightBlueCrewmateEntity> type, Level world) {
		super(type, world);
	}
}
