// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5));
}
