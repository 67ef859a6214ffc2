/*
 * Defines four sapphire armor pieces that share one armor material, and on the client ties each
 * piece to a fixed model texture. The abstract base holds the material and a private constructor,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can create pieces, and each
 * one fixes its armor slot. The mod-bus subscriber annotation makes the static texture hook run
 * when client item extensions are registered. That hook reads the four items from the mod's item
 * holders, so they must already be registered at that point.
 */
package net.mcreator.bingus.item;

import java.util.Map;

import net.mcreator.bingus.init.BingusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability factor 33, scaled by slot (a helmet gets 11 × 33 =
	 * 363 uses); defense per slot; enchantability 10; the equip sound; toughness 2; no knockback
	 * resistance; the repair item tag; and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bingus:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bingus:sapphire_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, the layer type and the default, and always
		// returns one texture path. The helmet, chestplate and boots all share the layer 1
		// texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bingus:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, BingusModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bingus:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, BingusModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer 2 texture.
				return ResourceLocation.parse("bingus:textures/models/armor/sapphirearmor_layer_2.png");
			}
		}, BingusModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bingus:textures/models/armor/sapphirearmor_layer_1.png");
			}
		}, BingusModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, the nested slot classes below are the only subclasses,
	 * and all of them pass in the same material.
	 */
	private SapphireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only supplies its armor slot to the shared constructor.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
