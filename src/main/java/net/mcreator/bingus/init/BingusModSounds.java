/*
 * Declares three sound events in the bingus namespace through a deferred register, which must be
 * attached to the mod event bus before these holders can resolve.
 */
package net.mcreator.bingus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bingus");
	/**
	 * Each registry name repeats the path of its sound ID, and the hearing distance of a
	 * variable-range event scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHYAREYOUGAEMUSIC = REGISTRY.register("whyareyougaemusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus", "whyareyougaemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKFAIRY = REGISTRY.register("blackfairy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus", "blackfairy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus", "wind")));
}
