/*
 * Adds nothing to RedImpostorEntity; it differs only in its larger entity size and its own
 * renderer.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeekerImpostorEntity extends RedImpostorEntity {
	public SeekerImpostorEntity(EntityType<? extends SeekerImpostorEntity> type, Level world) {
		super(type, world);
	}
}
