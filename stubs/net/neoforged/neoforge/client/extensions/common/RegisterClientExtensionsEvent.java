// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
