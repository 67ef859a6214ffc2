/*
 * Places the mod's items and blocks into vanilla creative tabs as each tab's contents are built.
 * One handler on the mod event bus checks which tab the event is for and appends that tab's list
 * in the order written, and unmatched tabs get nothing. Items come from BingusModItems and blocks
 * from BingusModBlocks, with every holder resolved at call time.
 */
package net.mcreator.bingus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BingusModTabs {
	/**
	 * Deferred register for creative tabs under the bingus namespace; no tab is added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bingus");

	/**
	 * Runs once per tab whose contents are being built, so on any call at most one branch of the
	 * else-if chain adds entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event reporting the same key object as
		// the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BingusModItems.BOREALIS.get());
			tabData.accept(BingusModItems.AMETHYST_SWORD.get());
			tabData.accept(BingusModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BingusModItems.FIREBRAND_SWORD.get());
			tabData.accept(BingusModItems.JADE_PICKAXE.get());
			tabData.accept(BingusModItems.JADE_SWORD.get());
			tabData.accept(BingusModItems.THE_OBFUSCATED.get());
			tabData.accept(BingusModItems.SAPPHIRE_SWORD.get());
			tabData.accept(BingusModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(BingusModItems.OPAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BingusModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(BingusModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(BingusModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(BingusModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(BingusModItems.EXPLOSIVE_ARROW.get());
			// Blocks are added in their item form through asItem(), and the blue and green TNT are
			// placed among the combat gear.
			tabData.accept(BingusModBlocks.BLUE_TNT.get().asItem());
			tabData.accept(BingusModBlocks.GREEN_TNT.get().asItem());
			tabData.accept(BingusModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(BingusModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(BingusModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(BingusModItems.SAPPHIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BingusModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(BingusModBlocks.TEFLON.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(BingusModBlocks.BOREAL_AQUA_LOG.get().asItem());
			tabData.accept(BingusModBlocks.FLUORINE.get().asItem());
			tabData.accept(BingusModBlocks.GRAY_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BingusModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(BingusModBlocks.FALLEN_LEAVES.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_SAPLING.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(BingusModBlocks.JADE_ORE.get().asItem());
			tabData.accept(BingusModBlocks.BOREAL_AQUA_LEAVES.get().asItem());
			tabData.accept(BingusModBlocks.BOREAL_AQUA_LOG.get().asItem());
			tabData.accept(BingusModBlocks.BOREAL_DIRT.get().asItem());
			tabData.accept(BingusModBlocks.BOREAL_GRASS_BLOCK.get().asItem());
			tabData.accept(BingusModBlocks.OPAL_ORE.get().asItem());
			// ROOT is added as an item rather than a block among the natural blocks.
			tabData.accept(BingusModItems.ROOT.get());
			tabData.accept(BingusModBlocks.FLUORINE_ORE.get().asItem());
			tabData.accept(BingusModBlocks.JADE_BLOCK.get().asItem());
			tabData.accept(BingusModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(BingusModBlocks.SAPPHIRE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BingusModItems.WARDEN_HEART.get());
			tabData.accept(BingusModItems.FIREBRAND_INGOT.get());
			tabData.accept(BingusModItems.JADE_SHARD.get());
			// OPAL is a block, so its item form joins the crafting ingredients.
			tabData.accept(BingusModBlocks.OPAL.get().asItem());
			tabData.accept(BingusModItems.FLUORINE_CRYSTAL.get());
			tabData.accept(BingusModItems.SAPPHIRE_CRYSTAL.get());
			tabData.accept(BingusModItems.TEFLON_INGOT.get());
			tabData.accept(BingusModItems.JADE_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BingusModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(BingusModBlocks.MAPLE_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BingusModItems.BLUE_TNT_ENT_SPAWN_EGG.get());
			tabData.accept(BingusModItems.GREEN_TNT_ENT_SPAWN_EGG.get());
			tabData.accept(BingusModItems.SMOKED_SPAWN_EGG.get());
		}
	}
}
