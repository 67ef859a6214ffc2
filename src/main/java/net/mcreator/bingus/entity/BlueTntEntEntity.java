/*
 * Hostile mob with no behaviour of its own; all of it comes from Monster, and BingusModEntities
 * registers it in the MONSTER category.
 */
package net.mcreator.bingus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueTntEntEntity extends Monster {
	public BlueTntEntEntity(EntityType<BlueTntEntEntity> type, Level world) {
		super(type, world);
	}
}
