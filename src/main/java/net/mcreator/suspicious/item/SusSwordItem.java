/*
 * An iron sword set through Properties.sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SusSwordItem extends Item {
	public SusSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
