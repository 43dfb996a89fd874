// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && items.get(slot).getItem() == stack.getItem())
				return slot;
		return -1;
	}

	public boolean add(ItemStack stack) {
		int slot = findSlotMatchingItem(stack);
		if (slot < 0)
			return items.add(stack);
		// Merges without a stack-size cap or fixed slot count, unlike Minecraft.
		items.get(slot).grow(stack.getCount());
		return true;
	}
}
