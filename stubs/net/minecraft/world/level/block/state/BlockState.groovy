// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.world.level.block.*

class BlockState {}

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }

		Properties m_60918_(SoundType sound) { this }

		Properties m_60913_(float hardness, float resistance) { this }

		Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this }
	}
}
