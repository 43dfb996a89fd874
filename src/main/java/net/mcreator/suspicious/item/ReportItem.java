/*
 * A plain item with default behaviour and no settings of its own.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;

public class ReportItem extends Item {
	public ReportItem(Item.Properties properties) {
		super(properties);
	}
}
