/*
 * Deals 2 points of damage to an entity, typed as falling-block damage looked up through the given
 * world; a null entity does nothing.
 */
package net.mcreator.bingus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpalFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the world's registries lack FALLING_BLOCK; 2 health points equal
		// one heart.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_BLOCK)), 2);
	}
}
