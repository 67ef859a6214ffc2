/*
 * Defines an iron-tier pickaxe whose stats come from one shared material record and fixed attack
 * values passed to the vanilla pickaxe constructor.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * 750 uses, mining speed 7, no damage bonus, enchantability 30, repaired by items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// -2.5 on the base speed of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}
}
