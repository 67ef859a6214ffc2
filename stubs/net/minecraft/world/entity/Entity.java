// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> entityType, Level level) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
}
