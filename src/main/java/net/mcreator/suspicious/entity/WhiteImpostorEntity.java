/*
 * Adds nothing to RedImpostorEntity: it uses the same melee goals against players and the same
 * impostor attributes.
 */
package net.mcreator.suspicious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteImpostorEntity extends RedImpostorEntity {
	public WhiteImpostorEntity(EntityType<? extends WhiteImpostorEntity> type, Level world) {
		super(type, world);
	}
}
