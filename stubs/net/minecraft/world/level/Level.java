// Host stand-in.
package net.minecraft.world.level;

/**
 * Concrete and empty here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
}
