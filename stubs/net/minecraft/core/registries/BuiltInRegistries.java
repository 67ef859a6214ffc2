// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * These start empty here; Minecraft's come filled with vanilla entries.
 */
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
