/*
 * Entry point for the mod with id bingus: NeoForge passes the mod event bus to the constructor,
 * which attaches the five REGISTRY objects to it so that their entries are created when
 * registration runs.
 */
package net.mcreator.bingus;

import net.mcreator.bingus.init.BingusModBlocks;
import net.mcreator.bingus.init.BingusModEntities;
import net.mcreator.bingus.init.BingusModItems;
import net.mcreator.bingus.init.BingusModSounds;
import net.mcreator.bingus.init.BingusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bingus")
public class BingusMod {
	public BingusMod(IEventBus modEventBus) {
		BingusModSounds.REGISTRY.register(modEventBus);
		BingusModBlocks.REGISTRY.register(modEventBus);
		BingusModItems.REGISTRY.register(modEventBus);
		BingusModEntities.REGISTRY.register(modEventBus);
		BingusModTabs.REGISTRY.register(modEventBus);
	}
}
