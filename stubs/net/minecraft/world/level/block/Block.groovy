// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

class SoundType {
	public static final SoundType f_56742_ = new SoundType()
}

class Block implements ItemLike {
	Block(BlockBehaviour.Properties properties) {}

	Item m_5456_() { Item.BY_BLOCK[this] }

	void m_5871_(ItemStack stack, BlockGetter world, List<Component> list, TooltipFlag flag) {}

	void m_7592_(Level world, BlockPos pos, Explosion explosion) {}

	void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
}
