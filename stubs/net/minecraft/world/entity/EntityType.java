// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
	public static class Builder<T extends Entity> {
		/**
		 * This stub drops the factory and category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
