// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles

class ParticleTypes {
	public static final String f_123800_ = 'flame'
}
