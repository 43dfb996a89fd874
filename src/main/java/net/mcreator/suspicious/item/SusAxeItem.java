/*
 * An iron axe passing attack damage 6 and attack speed modifier -3.1 to AxeItem.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SusAxeItem extends AxeItem {
	public SusAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
