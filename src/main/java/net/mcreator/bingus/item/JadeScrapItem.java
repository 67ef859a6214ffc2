/*
 * Plain crafting item whose only behaviour is showing uncommon rarity in its name colour.
 */
package net.mcreator.bingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeScrapItem extends Item {
	public JadeScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
