/*
 * Defines one creative inventory tab for the mod and fills it with its spawn eggs, materials,
 * tools, armour, weapons and block items. The tab is registered lazily through a deferred
 * register. Its icon and contents are given as a supplier and a callback, so the item and block
 * holders they read are resolved only when the game builds the tab, after the registries have been
 * filled. The order of the accept calls is the order in which items appear in the tab.
 */
package net.mcreator.suspicious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuspiciousModTabs {
	/**
	 * Tab entries are keyed as suspicious:<name>, so the single tab below has the id
	 * suspicious:suspicious.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "suspicious");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier so that the item holder is not read while this class loads, before items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUSPICIOUS = REGISTRY.register("suspicious",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.suspicious.suspicious")).icon(() -> new ItemStack(SuspiciousModItems.AMOGOS.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the game rebuilds tab contents. Each accept appends
				// one stack of count 1, in call order.
				tabData.accept(SuspiciousModItems.CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.REPORT.get());
				tabData.accept(SuspiciousModItems.BLUE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.YELLOW_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.GREEN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.DARK_GREEN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.ORANGE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.PINK_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.PURPLE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.LIGHT_BLUE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BROWN_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.GRAY_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.WHITE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BLACK_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.MAROON_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.CORAL_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.ROSE_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BANANA_CREWMATE_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.TAN_CREWMATE_SPAWN_EGG.get());
				// Bullets sit between the red and blue impostor eggs, so moving this line changes
				// only the display order, not which items appear.
				tabData.accept(SuspiciousModItems.RED_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BULLETS.get());
				tabData.accept(SuspiciousModItems.BLUE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.YELLOW_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.GREEN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.DARK_GREEN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.ORANGE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.PINK_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.PURPLE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.LIGHT_BLUE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BROWN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.GRAY_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.WHITE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BLACK_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.MAROON_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.CORAL_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.ROSE_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.BANANA_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.TAN_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModItems.SUSPICIOUS_ORE.get());
				// Blocks go in through asItem(), the block item registered for each block, because
				// the tab holds item stacks rather than blocks.
				tabData.accept(SuspiciousModBlocks.SUSPCIOUS_MINERAL.get().asItem());
				tabData.accept(SuspiciousModBlocks.SUS_BLOCK.get().asItem());
				tabData.accept(SuspiciousModItems.KNIFE.get());
				tabData.accept(SuspiciousModItems.AMOGUS_HELMET.get());
				tabData.accept(SuspiciousModItems.AMOGUS_CHESTPLATE.get());
				tabData.accept(SuspiciousModItems.AMOGUS_LEGGINGS.get());
				tabData.accept(SuspiciousModItems.AMOGUS_BOOTS.get());
				tabData.accept(SuspiciousModItems.SUS_SWORD.get());
				tabData.accept(SuspiciousModItems.SUS_PICKAXE.get());
				tabData.accept(SuspiciousModItems.SUS_AXE.get());
				tabData.accept(SuspiciousModItems.SUS_SPADE.get());
				tabData.accept(SuspiciousModItems.SUS_HOE.get());
				tabData.accept(SuspiciousModItems.GUN.get());
				tabData.accept(SuspiciousModItems.XDDDDD.get());
				tabData.accept(SuspiciousModItems.AMONG_US_DRIP.get());
				tabData.accept(SuspiciousModItems.SEEKER_IMPOSTOR_SPAWN_EGG.get());
				tabData.accept(SuspiciousModBlocks.SUMMON_SUS_BLOCK.get().asItem());
				tabData.accept(SuspiciousModItems.SEEKER_THEME.get());
				tabData.accept(SuspiciousModItems.WHATISTHISDIDDYBLUDDOINGSONG.get());
			})

					.withSearchBar().build());
}
