/*
 * Plain crafting item with epic rarity whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.bingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirebrandIngotItem extends Item {
	public FirebrandIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
