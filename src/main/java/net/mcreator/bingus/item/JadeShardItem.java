/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bingus.item;

import net.minecraft.world.item.Item;

public class JadeShardItem extends Item {
	public JadeShardItem(Item.Properties properties) {
		super(properties);
	}
}
