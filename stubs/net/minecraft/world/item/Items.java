// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item EMERALD_BLOCK = new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties());
	public static final Item IRON_SWORD = new Item(new Item.Properties().sword(ToolMaterial.IRON, 3.0F, -2.4F));
}
