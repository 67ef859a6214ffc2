package net.mcreator.bingus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ExplosiveArrowProEntity extends AbstractArrow {
	public ExplosiveArrowProEntity(EntityType<? extends ExplosiveArrowProEntity> type, Level world) {
		super(type, world);
	}
}
