/*
 * Plain item that only sets rare rarity; it adds no template logic of its own.
 */
package net.mcreator.bingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalEncrustmentTemplateItem extends Item {
	public OpalEncrustmentTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
