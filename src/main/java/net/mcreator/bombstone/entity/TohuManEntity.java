/*
 * Hostile mob that only forwards its type and world to Monster; registered as "tohu_man".
 */
package net.mcreator.bombstone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TohuManEntity extends Monster {
	public TohuManEntity(EntityType<TohuManEntity> type, Level world) {
		super(type, world);
	}
}
