/*
 * Plain crafting item whose stacks hold up to 65 per slot.
 */
package net.mcreator.bingus.item;

import net.minecraft.world.item.Item;

public class FluorineCrystalItem extends Item {
	public FluorineCrystalItem(Item.Properties properties) {
		super(properties.stacksTo(65));
	}
}
