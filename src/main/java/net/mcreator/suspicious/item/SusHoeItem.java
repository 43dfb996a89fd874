/*
 * An iron hoe passing attack damage -2 and attack speed modifier -1 to HoeItem.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SusHoeItem extends HoeItem {
	public SusHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
