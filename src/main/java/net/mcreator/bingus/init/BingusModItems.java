/*
 * Declares the mod's items in a DeferredRegister for namespace bingus, then, in a static block,
 * adds one BlockItem for each entry of the block register. Named items go through a helper that
 * passes each constructor fresh Item.Properties when the register runs. The block items come after
 * all named fields because static initializers run in textual order. Named items and block items
 * share one register, so an item name must not match any block name.
 */
package net.mcreator.bingus.init;

import java.util.function.Function;

import net.mcreator.bingus.item.AmethystPickaxeItem;
import net.mcreator.bingus.item.AmethystSwordItem;
import net.mcreator.bingus.item.FirebrandIngotItem;
import net.mcreator.bingus.item.FirebrandSwordItem;
import net.mcreator.bingus.item.FluorineCrystalItem;
import net.mcreator.bingus.item.JadePickaxeItem;
import net.mcreator.bingus.item.JadeScrapItem;
import net.mcreator.bingus.item.JadeShardItem;
import net.mcreator.bingus.item.JadeSwordItem;
import net.mcreator.bingus.item.OpalEncrustmentTemplateItem;
import net.mcreator.bingus.item.OpalSwordItem;
import net.mcreator.bingus.item.SapphireArmorItem;
import net.mcreator.bingus.item.SapphireCrystalItem;
import net.mcreator.bingus.item.SapphirePickaxeItem;
import net.mcreator.bingus.item.SapphireSwordItem;
import net.mcreator.bingus.item.TeflonIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModItems {
	/**
	 * Must come first, because each field initializer below registers through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bingus");
	public static final DeferredItem<Item> BOREALIS = register("borealis", Item::new);
	public static final DeferredItem<Item> THE_OBFUSCATED = register("the_obfuscated", Item::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", Item::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", Item::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", Item::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", Item::new);
	public static final DeferredItem<Item> FIREBRAND_INGOT = register("firebrand_ingot", FirebrandIngotItem::new);
	public static final DeferredItem<Item> FIREBRAND_SWORD = register("firebrand_sword", FirebrandSwordItem::new);
	public static final DeferredItem<Item> JADE_SHARD = register("jade_shard", JadeShardItem::new);
	public static final DeferredItem<Item> JADE_SCRAP = register("jade_scrap", JadeScrapItem::new);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = register("sapphire_crystal", SapphireCrystalItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	/**
	 * Each armor piece uses its own nested constructor class of SapphireArmorItem.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> OPAL_SWORD = register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_ENCRUSTMENT_TEMPLATE = register("opal_encrustment_template", OpalEncrustmentTemplateItem::new);
	public static final DeferredItem<Item> FLUORINE_CRYSTAL = register("fluorine_crystal", FluorineCrystalItem::new);
	public static final DeferredItem<Item> TEFLON_INGOT = register("teflon_ingot", TeflonIngotItem::new);
	/**
	 * ExplosiveArrowProEntity returns this item when its arrow is picked up.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_ARROW = register("explosive_arrow", Item::new);
	public static final DeferredItem<Item> ROOT = register("root", Item::new);
	public static final DeferredItem<Item> WARDEN_HEART = register("warden_heart", Item::new);
	public static final DeferredItem<Item> BLUE_TNT_ENT_SPAWN_EGG = register("blue_tnt_ent_spawn_egg", Item::new);
	public static final DeferredItem<Item> GREEN_TNT_ENT_SPAWN_EGG = register("green_tnt_ent_spawn_egg", Item::new);
	public static final DeferredItem<Item> SMOKED_SPAWN_EGG = register("smoked_spawn_egg", Item::new);

	/**
	 * Unlike the block helper, no Properties object is passed in; registerItem creates a new one
	 * for each item when its supplier runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	static {
		// Reading BingusModBlocks.REGISTRY initializes BingusModBlocks first, so every block
		// holder already exists here. Each block's path, such as maple_planks, becomes the item's
		// name. block.get() stays inside the lambda because the block has no value until the block
		// registry is filled, which happens before items are registered.
		for (DeferredHolder<Block, ?> block : BingusModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
