// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.*

record Vec3(double x, double y, double z) {
	static Vec3 m_82539_(BlockPos pos) { new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5) }
}

record EntityHitResult(Entity entity) {
	Entity m_82443_() { entity }
}
