/*
 * Defines an iron-tier pickaxe whose stats come from one shared material record and fixed attack
 * values.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends PickaxeItem {
	/**
	 * 250 uses, mining speed 6, no damage bonus, enchantability 2, repaired by items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// -2.8 on the base speed of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.0f, -2.8f, properties);
	}
}
