/*
 * Defines a netherite-tier pickaxe whose stats come from one shared material record and fixed
 * attack values.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends PickaxeItem {
	/**
	 * 1561 uses, mining speed 8, enchantability 10; only blocks outside the
	 * incorrect-for-netherite tag drop their items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// 4.0 damage; -2.5 on the base speed of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 4.0f, -2.5f, properties);
	}
}
