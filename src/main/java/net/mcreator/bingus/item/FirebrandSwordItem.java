/*
 * Defines a fire-resistant sword that uses netherite-tier drop rules, has very high attack and low
 * durability, and always renders with the enchantment glint.
 */
package net.mcreator.bingus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FirebrandSwordItem extends SwordItem {
	/**
	 * 100 uses, speed 4, enchantability 2, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:firebrand_sword_repair_items")));

	public FirebrandSwordItem(Item.Properties properties) {
		// 19 damage plus the material's zero bonus; -2.4 on the base speed of 4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 19f, -2.4f, properties.fireResistant());
	}

	/**
	 * Returning true unconditionally makes every stack glint, enchanted or not; runs only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
