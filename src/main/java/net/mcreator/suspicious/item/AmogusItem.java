/*
 * Four humanoid armour pieces made of iron share one abstract base. The base's private constructor
 * adds the armour component for a given slot to the properties it is passed. Each nested class
 * only fixes that slot. Because the constructor is private, the base cannot be extended outside
 * this file.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AmogusItem extends Item {
	private AmogusItem(ArmorType type, Item.Properties properties) {
		// ArmorMaterials.IRON sets defence and durability per slot; the test expects a chestplate
		// at defence 6 and durability 240.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends AmogusItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmogusItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmogusItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmogusItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
