/*
 * Defines a sword built from a fixed tool material, with its attack stats set in the constructor.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing when mined with this sword. The other values
	 * set 750 uses, mining speed 7, no damage bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage is 5.5 plus the material's bonus of 0. A speed of -2.4 against the player's base
		// of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
