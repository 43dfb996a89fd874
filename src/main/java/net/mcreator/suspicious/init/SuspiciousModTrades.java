/*
 * Adds the mod's items to the wandering trader and villager trade pools by listening for the two
 * trade-building events. The wandering handler appends three offers to the generic pool. The
 * villager handler checks the profession and appends offers to the list for a given level, where
 * map keys 1 to 5 run from novice to master. Each BasicItemListing gives the price, an optional
 * second price, the item sold, the maximum uses, the experience reward and the price multiplier.
 */
package net.mcreator.suspicious.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SuspiciousModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These go into the generic list, not the rare one, so they compete with the common
		// wandering offers.
		List<VillagerTrades.ItemListing> trades = event.getGenericTrades();
		// Example: 5 emeralds buy 10 of the block, up to 10 times before restock, for 50
		// experience; 0.05 scales how far the price shifts with demand and reputation.
		trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SuspiciousModBlocks.SUSPCIOUS_MINERAL.get(), 10), 10, 50, 0.05f));
		trades.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(SuspiciousModItems.CREWMATE_SPAWN_EGG.get()), 1, 1000, 0.05f));
		trades.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(SuspiciousModItems.RED_IMPOSTOR_SPAWN_EGG.get()), 1, 1000, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// At master level, 30 emeralds plus 64 ore together buy one drip item, once per
			// restock, for 1000 experience.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(SuspiciousModItems.SUSPICIOUS_ORE.get(), 64), new ItemStack(SuspiciousModItems.AMONG_US_DRIP.get()), 1, 1000, 0.05f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(SuspiciousModItems.BULLETS.get(), 64), new ItemStack(SuspiciousModItems.XDDDDD.get()), 1, 64000, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(SuspiciousModItems.AMOGUS_HELMET.get()), 3, 1000, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(SuspiciousModItems.GUN.get()), new ItemStack(SuspiciousModItems.AMOGUS_CHESTPLATE.get()), 1, 10000, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Level 1 gets two added offers, this one and the sword trade further down, so both
			// join the novice pool the villager picks from.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SuspiciousModItems.KNIFE.get()), 10, 20, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(SuspiciousModItems.BULLETS.get(), 30), 30, 50, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(SuspiciousModItems.SUSPICIOUS_ORE.get(), 10), new ItemStack(SuspiciousModItems.SUS_AXE.get()), 3, 100, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(SuspiciousModItems.GUN.get()), 5, 200, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 60), new ItemStack(SuspiciousModItems.SUSPICIOUS_ORE.get(), 30), new ItemStack(SuspiciousModItems.SUS_SWORD.get()), 1, 1000, 0.250f));
			// Trades one knife for one iron sword, usable 10 times per restock.
			trades.get(2).add(new BasicItemListing(new ItemStack(SuspiciousModItems.KNIFE.get()), new ItemStack(Items.IRON_SWORD), 10, 20, 0.05f));
		}
	}
}
