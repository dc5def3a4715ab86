/*
 * Emits one f_123800_ particle at x, y, z, passing 1, 1, 1 as the last three arguments of m_7106_,
 * with no side or null check.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123800_, x, y, z, 1, 1, 1);
	}
}
