/*
 * A plain ammunition item; GunItem looks for it in the inventory and uses one per shot.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem(Item.Properties properties) {
		super(properties);
	}
}
