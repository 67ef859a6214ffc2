// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation location) { return get(location); }
	/**
	 * Scans entries by identity here; Minecraft keeps a reverse map.
	 */
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
}
