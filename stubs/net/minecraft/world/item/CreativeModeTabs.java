// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Lacks Minecraft's colored_blocks, functional_blocks, op_blocks, search, hotbar and inventory tab
 * keys.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
