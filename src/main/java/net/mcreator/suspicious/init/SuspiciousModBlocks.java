/*
 * Declares three plain blocks in the "suspicious" namespace, none with behaviour of its own. Each
 * has strength 3, which sets both breaking hardness and explosion resistance to 3.
 */
package net.mcreator.suspicious.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuspiciousModBlocks {
	/**
	 * This must stay above the block fields, because static initialisers run top to bottom and
	 * each field below calls it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("suspicious");
	/**
	 * The id string, not the field name, becomes the registry name, here
	 * suspicious:suspcious_mineral.
	 */
	public static final DeferredBlock<Block> SUSPCIOUS_MINERAL = REGISTRY.registerSimpleBlock("suspcious_mineral", BlockBehaviour.Properties.of().strength(3f));
	public static final DeferredBlock<Block> SUS_BLOCK = REGISTRY.registerSimpleBlock("sus_block", BlockBehaviour.Properties.of().strength(3f));
	public static final DeferredBlock<Block> SUMMON_SUS_BLOCK = REGISTRY.registerSimpleBlock("summon_sus_block", BlockBehaviour.Properties.of().strength(3f));
}
