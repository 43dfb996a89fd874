// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2));
}
