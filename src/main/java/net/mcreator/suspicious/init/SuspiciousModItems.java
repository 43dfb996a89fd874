/*
 * Declares the mod's items as deferred entries in one item register for the "suspicious"
 * namespace. Each item object is created only when the registry event runs, and afterwards it is
 * reached through its DeferredItem holder. Two helpers handle every entry. register builds an item
 * from fresh properties through a factory, and block wraps a block holder from SuspiciousModBlocks
 * in a BlockItem named after that block. Spawn eggs look up their entity type from
 * SuspiciousModEntities inside the factory, so the entity holders must resolve by the time the
 * items are constructed.
 */
package net.mcreator.suspicious.init;

import java.util.function.Function;

import net.mcreator.suspicious.item.AmogosItem;
import net.mcreator.suspicious.item.AmogusItem;
import net.mcreator.suspicious.item.AmongUsDripItem;
import net.mcreator.suspicious.item.BulletsItem;
import net.mcreator.suspicious.item.GunItem;
import net.mcreator.suspicious.item.KnifeItem;
import net.mcreator.suspicious.item.LolItem;
import net.mcreator.suspicious.item.ReportItem;
import net.mcreator.suspicious.item.SeekerThemeItem;
import net.mcreator.suspicious.item.SusAxeItem;
import net.mcreator.suspicious.item.SusHoeItem;
import net.mcreator.suspicious.item.SusPickaxeItem;
import net.mcreator.suspicious.item.SusSpadeItem;
import net.mcreator.suspicious.item.SusSwordItem;
import net.mcreator.suspicious.item.SuspiciousOreItem;
import net.mcreator.suspicious.item.WhatisthisdiddybluddoingsongItem;
import net.mcreator.suspicious.item.XdddddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Each field is a handle rather than the item itself, so other code
 * should call get() only after registration has filled it.
 */
public class SuspiciousModItems {
	/**
	 * Must stay the first field. Every following initializer calls register or block, which read
	 * REGISTRY, and static fields initialize top to bottom. If this field were declared later, it
	 * would still be null at that point and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("suspicious");
	/**
	 * Plain items pass a constructor that takes Item.Properties. Here the register assigns the id
	 * suspicious:amogos and calls AmogosItem::new with the fresh properties when registration
	 * runs.
	 */
	public static final DeferredItem<Item> AMOGOS = register("amogos", AmogosItem::new);
	/**
	 * The entity lookup sits inside the lambda, so SuspiciousModEntities.CREWMATE.get() runs when
	 * the item is constructed rather than at class load, when the entity holder has no value yet.
	 */
	public static final DeferredItem<Item> CREWMATE_SPAWN_EGG = register("crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.CREWMATE.get(), properties));
	public static final DeferredItem<Item> REPORT = register("report", ReportItem::new);
	public static final DeferredItem<Item> BLUE_CREWMATE_SPAWN_EGG = register("blue_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BLUE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> YELLOW_CREWMATE_SPAWN_EGG = register("yellow_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.YELLOW_CREWMATE.get(), properties));
	public static final DeferredItem<Item> GREEN_CREWMATE_SPAWN_EGG = register("green_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.GREEN_CREWMATE.get(), properties));
	public static final DeferredItem<Item> DARK_GREEN_CREWMATE_SPAWN_EGG = register("dark_green_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.DARK_GREEN_CREWMATE.get(), properties));
	public static final DeferredItem<Item> ORANGE_CREWMATE_SPAWN_EGG = register("orange_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.ORANGE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> PINK_CREWMATE_SPAWN_EGG = register("pink_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.PINK_CREWMATE.get(), properties));
	public static final DeferredItem<Item> PURPLE_CREWMATE_SPAWN_EGG = register("purple_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.PURPLE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> LIGHT_BLUE_CREWMATE_SPAWN_EGG = register("light_blue_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.LIGHT_BLUE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> BROWN_CREWMATE_SPAWN_EGG = register("brown_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BROWN_CREWMATE.get(), properties));
	public static final DeferredItem<Item> GRAY_CREWMATE_SPAWN_EGG = register("gray_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.GRAY_CREWMATE.get(), properties));
	public static final DeferredItem<Item> WHITE_CREWMATE_SPAWN_EGG = register("white_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.WHITE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> BLACK_CREWMATE_SPAWN_EGG = register("black_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BLACK_CREWMATE.get(), properties));
	public static final DeferredItem<Item> MAROON_CREWMATE_SPAWN_EGG = register("maroon_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.MAROON_CREWMATE.get(), properties));
	public static final DeferredItem<Item> CORAL_CREWMATE_SPAWN_EGG = register("coral_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.CORAL_CREWMATE.get(), properties));
	public static final DeferredItem<Item> ROSE_CREWMATE_SPAWN_EGG = register("rose_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.ROSE_CREWMATE.get(), properties));
	public static final DeferredItem<Item> BANANA_CREWMATE_SPAWN_EGG = register("banana_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BANANA_CREWMATE.get(), properties));
	public static final DeferredItem<Item> TAN_CREWMATE_SPAWN_EGG = register("tan_crewmate_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.TAN_CREWMATE.get(), properties));
	public static final DeferredItem<Item> RED_IMPOSTOR_SPAWN_EGG = register("red_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.RED_IMPOSTOR.get(), properties));
	/**
	 * Other items are mixed in among the eggs. Field order only sets the order of the registration
	 * calls. Each name must be unique in the register, because a repeated name is rejected when
	 * the entry is added.
	 */
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	public static final DeferredItem<Item> BLUE_IMPOSTOR_SPAWN_EGG = register("blue_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BLUE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> YELLOW_IMPOSTOR_SPAWN_EGG = register("yellow_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.YELLOW_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> GREEN_IMPOSTOR_SPAWN_EGG = register("green_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.GREEN_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> DARK_GREEN_IMPOSTOR_SPAWN_EGG = register("dark_green_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.DARK_GREEN_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> ORANGE_IMPOSTOR_SPAWN_EGG = register("orange_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.ORANGE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> PINK_IMPOSTOR_SPAWN_EGG = register("pink_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.PINK_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> PURPLE_IMPOSTOR_SPAWN_EGG = register("purple_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.PURPLE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> LIGHT_BLUE_IMPOSTOR_SPAWN_EGG = register("light_blue_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.LIGHT_BLUE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> BROWN_IMPOSTOR_SPAWN_EGG = register("brown_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BROWN_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> GRAY_IMPOSTOR_SPAWN_EGG = register("gray_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.GRAY_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> WHITE_IMPOSTOR_SPAWN_EGG = register("white_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.WHITE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> BLACK_IMPOSTOR_SPAWN_EGG = register("black_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BLACK_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> MAROON_IMPOSTOR_SPAWN_EGG = register("maroon_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.MAROON_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> CORAL_IMPOSTOR_SPAWN_EGG = register("coral_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.CORAL_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> ROSE_IMPOSTOR_SPAWN_EGG = register("rose_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.ROSE_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> BANANA_IMPOSTOR_SPAWN_EGG = register("banana_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.BANANA_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> TAN_IMPOSTOR_SPAWN_EGG = register("tan_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.TAN_IMPOSTOR.get(), properties));
	public static final DeferredItem<Item> SUSPICIOUS_ORE = register("suspicious_ore", SuspiciousOreItem::new);
	/**
	 * block reuses the block's own registry path as the item name, so a block registered as
	 * suspicious:foo yields the item suspicious:foo. getId works here at class load because a
	 * deferred holder knows its id before it has a value.
	 */
	public static final DeferredItem<Item> SUSPCIOUS_MINERAL = block(SuspiciousModBlocks.SUSPCIOUS_MINERAL);
	public static final DeferredItem<Item> SUS_BLOCK = block(SuspiciousModBlocks.SUS_BLOCK);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * The four armour pieces come from nested classes of AmogusItem. Each is registered under its
	 * own name with the same default properties.
	 */
	public static final DeferredItem<Item> AMOGUS_HELMET = register("amogus_helmet", AmogusItem.Helmet::new);
	public static final DeferredItem<Item> AMOGUS_CHESTPLATE = register("amogus_chestplate", AmogusItem.Chestplate::new);
	public static final DeferredItem<Item> AMOGUS_LEGGINGS = register("amogus_leggings", AmogusItem.Leggings::new);
	public static final DeferredItem<Item> AMOGUS_BOOTS = register("amogus_boots", AmogusItem.Boots::new);
	public static final DeferredItem<Item> SUS_SWORD = register("sus_sword", SusSwordItem::new);
	public static final DeferredItem<Item> SUS_PICKAXE = register("sus_pickaxe", SusPickaxeItem::new);
	public static final DeferredItem<Item> SUS_AXE = register("sus_axe", SusAxeItem::new);
	public static final DeferredItem<Item> SUS_SPADE = register("sus_spade", SusSpadeItem::new);
	public static final DeferredItem<Item> SUS_HOE = register("sus_hoe", SusHoeItem::new);
	public static final DeferredItem<Item> LOL = register("lol", LolItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> XDDDDD = register("xddddd", XdddddItem::new);
	public static final DeferredItem<Item> AMONG_US_DRIP = register("among_us_drip", AmongUsDripItem::new);
	public static final DeferredItem<Item> SEEKER_IMPOSTOR_SPAWN_EGG = register("seeker_impostor_spawn_egg", properties -> new SpawnEggItem(SuspiciousModEntities.SEEKER_IMPOSTOR.get(), properties));
	/**
	 * The only entry with non-default properties. The two-argument block overload hands this
	 * EPIC-rarity properties object straight to registerItem, so the block item gets that rarity
	 * without needing its own item class.
	 */
	public static final DeferredItem<Item> SUMMON_SUS_BLOCK = block(SuspiciousModBlocks.SUMMON_SUS_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SEEKER_THEME = register("seeker_theme", SeekerThemeItem::new);
	public static final DeferredItem<Item> WHATISTHISDIDDYBLUDDOINGSONG = register("whatisthisdiddybluddoingsong", WhatisthisdiddybluddoingsongItem::new);

	/**
	 * Generic so the holder type can follow the factory's item type, although every field here
	 * stores it as DeferredItem<Item>. A new Item.Properties is made for each call, so any
	 * per-item settings have to be applied by the factory. The factory receives these properties
	 * when registerItem runs, not at this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties. It delegates so that both paths share one
	 * naming and construction rule.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() stays inside the lambda because the block object does not exist until block
	 * registration runs. The BlockItem built here ties the item to that block, so placing the item
	 * places the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
