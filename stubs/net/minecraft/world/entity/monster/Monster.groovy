// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class Monster extends LivingEntity {
	Monster(EntityType type, Level level) {
		super(type, level)
	}
}
