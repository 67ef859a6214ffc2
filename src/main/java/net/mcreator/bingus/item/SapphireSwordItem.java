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

public class SapphireSwordItem extends SwordItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with this sword. The other
	 * values set 1561 uses, speed 8, no damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Damage is 6 plus the material's bonus of 0. A speed of -2 against the base of 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
