/*
 * Entry point NeoForge builds when it loads the "suspicious" mod. The constructor receives the mod
 * event bus and hooks each of the five deferred registers to it, so that each register's entries
 * are created when the game's registry events fire.
 */
package net.mcreator.suspicious;

import net.mcreator.suspicious.init.SuspiciousModBlocks;
import net.mcreator.suspicious.init.SuspiciousModEntities;
import net.mcreator.suspicious.init.SuspiciousModItems;
import net.mcreator.suspicious.init.SuspiciousModSounds;
import net.mcreator.suspicious.init.SuspiciousModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("suspicious")
public class SuspiciousMod {
	public SuspiciousMod(IEventBus modEventBus) {
		SuspiciousModSounds.REGISTRY.register(modEventBus);
		SuspiciousModBlocks.REGISTRY.register(modEventBus);
		SuspiciousModEntities.REGISTRY.register(modEventBus);
		SuspiciousModItems.REGISTRY.register(modEventBus);
		SuspiciousModTabs.REGISTRY.register(modEventBus);
	}
}
