/*
 * A plain item whose constructor passes its properties to Item unchanged.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;

public class AmogosItem extends Item {
	public AmogosItem(Item.Properties properties) {
		super(properties);
	}
}
