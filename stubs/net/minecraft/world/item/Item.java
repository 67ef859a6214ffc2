// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * This stub always gives false; Minecraft's shows glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
