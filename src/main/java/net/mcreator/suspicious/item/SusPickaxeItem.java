/*
 * An iron pickaxe set through Properties.pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SusPickaxeItem extends Item {
	public SusPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
