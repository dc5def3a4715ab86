// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	ItemStack m_7846_()
}

abstract class AbstractArrow extends Entity {
	public boolean f_36703_

	AbstractArrow(EntityType type, Level level) {
		super(type, level)
	}

	AbstractArrow(EntityType type, LivingEntity shooter, Level level) {
		super(type, level)
		m_20219_(new Vec3(shooter.x, shooter.y, shooter.z))
	}

	void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot
		this.yRot = yRot
	}

	void m_5790_(EntityHitResult hit) {}
}
