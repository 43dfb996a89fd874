/*
 * A music-disc item limited to stacks of one. It plays the jukebox song registered as
 * suspicious:whatisthisdiddybluddoingsong when put in a jukebox.
 */
package net.mcreator.suspicious.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class WhatisthisdiddybluddoingsongItem extends Item {
	public WhatisthisdiddybluddoingsongItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("suspicious", "whatisthisdiddybluddoingsong"))));
	}
}
