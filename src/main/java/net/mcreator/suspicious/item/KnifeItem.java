/*
 * An iron sword-type weapon with attack damage 2 and attack speed modifier -2.
 */
package net.mcreator.suspicious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2f, -2f));
	}
}
