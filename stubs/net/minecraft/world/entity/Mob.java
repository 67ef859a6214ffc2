// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

// Holds the members of LivingEntity that a hurt mob needs, too.
public abstract class Mob extends Entity {
	public float lastHurt;
	private DamageSource lastDamageSource;
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		lastHurt = amount;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
}
