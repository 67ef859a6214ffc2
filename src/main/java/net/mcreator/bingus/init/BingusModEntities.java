/*
 * Holds the mod's entity types in a DeferredRegister over the entity type registry. Each holder
 * gets a supplier that builds its type from an EntityType.Builder prepared at class load. There
 * are four types: the explosive arrow in MISC, and three mobs in MONSTER.
 */
package net.mcreator.bingus.init;

import net.mcreator.bingus.entity.BlueTntEntEntity;
import net.mcreator.bingus.entity.ExplosiveArrowProEntity;
import net.mcreator.bingus.entity.GreenTntEntEntity;
import net.mcreator.bingus.entity.SmokedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModEntities {
	/**
	 * Declared before the holders because their initializers call register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bingus");
	/**
	 * The builder is created now; only build is deferred until registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveArrowProEntity>> EXPLOSIVE_ARROW_PRO = register("explosive_arrow_pro",
			EntityType.Builder.<ExplosiveArrowProEntity>of(ExplosiveArrowProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueTntEntEntity>> BLUE_TNT_ENT = register("blue_tnt_ent",
			EntityType.Builder.<BlueTntEntEntity>of(BlueTntEntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenTntEntEntity>> GREEN_TNT_ENT = register("green_tnt_ent",
			EntityType.Builder.<GreenTntEntEntity>of(GreenTntEntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokedEntity>> SMOKED = register("smoked", EntityType.Builder.<SmokedEntity>of(SmokedEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is configured at class load, but build runs only inside the supplier, during
	 * registration. The key it receives repeats the register name, so "smoked" becomes
	 * bingus:smoked and the built type's id matches its holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bingus", registryname))));
	}
}
