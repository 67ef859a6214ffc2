// Host stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	/**
	 * This stub drops the sound suppliers, which NeoForge's uses.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { super(volume, pitch); }
}
