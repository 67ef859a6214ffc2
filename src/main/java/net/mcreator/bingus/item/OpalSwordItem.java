/*
 * Defines a fire-resistant netherite-tier sword with high durability and attack, built from one
 * shared material record.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends SwordItem {
	/**
	 * 4069 uses, speed 9, enchantability 1, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4069, 9, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:opal_sword_repair_items")));

	public OpalSwordItem(Item.Properties properties) {
		// fireResistant keeps dropped stacks from burning; 19 damage at 1.6 attacks per second.
		super(TOOL_MATERIAL, 19f, -2.4f, properties.fireResistant());
	}
}
