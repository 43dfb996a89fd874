/*
 * Declares the mod's sound events through a deferred register under the "suspicious" namespace.
 * Each holder stays empty until the register fires during registry setup, and only after that does
 * get() return the SoundEvent.
 */
package net.mcreator.suspicious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuspiciousModSounds {
	/**
	 * Every entry below goes through this register, so it must be attached to the mod event bus
	 * before registration, or none of these holders will ever be filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "suspicious");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so each sound's id is,
	 * for example, suspicious:among_us_kill, and a sounds definition must use that key. Variable
	 * range means hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US_KILL = REGISTRY.register("among_us_kill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "among_us_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "sus")));
	/**
	 * Hyphens are valid in resource paths, so this id keeps them, unlike the underscore names
	 * around it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US_DRIP_THEME = REGISTRY.register("among-us-drip-theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "among-us-drip-theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPOSTOR_ROAR = REGISTRY.register("impostor_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "impostor_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHAT_IS_THIS_DIDDY_BLUD_DOING = REGISTRY.register("what_is_this_diddy_blud_doing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "what_is_this_diddy_blud_doing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEK_THEME = REGISTRY.register("seek_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("suspicious", "seek_theme")));
}
