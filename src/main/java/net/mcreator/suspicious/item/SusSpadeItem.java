/*
 * An iron shovel passing attack damage 1.5 and attack speed modifier -3 to ShovelItem.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SusSpadeItem extends ShovelItem {
	public SusSpadeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
