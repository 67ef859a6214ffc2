/*
 * Arrow projectile that differs from AbstractArrow only in what a player picks up: a single
 * explosive arrow item.
 */
package net.mcreator.bingus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.bingus.init.BingusModItems;

public class ExplosiveArrowProEntity extends AbstractArrow {
	public ExplosiveArrowProEntity(EntityType<? extends ExplosiveArrowProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// EXPLOSIVE_ARROW.get() only works once the item registry has been filled; called earlier,
		// the holder has no value.
		return new ItemStack(BingusModItems.EXPLOSIVE_ARROW.get(), 1);
	}
}
