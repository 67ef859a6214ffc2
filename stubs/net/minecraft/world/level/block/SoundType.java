// Host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType SLIME_BLOCK = new SoundType(1f, 1f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	/**
	 * Ignores volume and pitch here; Minecraft's stores them.
	 */
	public SoundType(float volume, float pitch) {}
}
