// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public interface LevelAccessor extends BlockGetter {
	/**
	 * This stub never throws; Minecraft's looks the key up in the registries.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return DeferredHolder.create(key); }
}
