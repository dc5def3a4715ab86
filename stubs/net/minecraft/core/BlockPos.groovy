// Stand-in for Minecraft 1.20.1.
package net.minecraft.core

record BlockPos(int x, int y, int z) {
	int m_123341_() { x }

	int m_123342_() { y }

	int m_123343_() { z }

	static BlockPos m_274561_(double x, double y, double z) { new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }
}
