/*
 * A plain item with default behaviour and no settings of its own.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;

public class LolItem extends Item {
	public LolItem(Item.Properties properties) {
		super(properties);
	}
}
