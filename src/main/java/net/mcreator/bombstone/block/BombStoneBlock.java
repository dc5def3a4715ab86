/*
 * A custom block sets its behaviour once in the constructor and overrides a few engine hooks. A
 * tooltip hook appends one translated line. Two more hooks, one given an Explosion and one given
 * an Entity, each run the superclass logic first and then pass the block's integer x, y, z to a
 * separate procedure class. m_7753_ returns a fixed 10 for every state and position.
 */
package net.mcreator.bombstone.block;

import java.util.List;

import net.mcreator.bombstone.procedures.BombStoneburotukugaBaoPoniyoriPoHuaisaretatokiProcedure;
import net.mcreator.bombstone.procedures.BombStoneenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BombStoneBlock extends Block {
	public BombStoneBlock() {
		// The chain takes a sound type, the floats 1 and 10, and a lambda that ignores its
		// argument s and returns 10 for every block state, so that value never varies with state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This is a translation key, not literal text. It is added after whatever the superclass
		// put in the list, so it shows last.
		list.add(Component.m_237115_("block.bombstone.bomb_stone.description_0"));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The BlockPos is split into three ints, so the procedure receives plain coordinates. The
		// Explosion object itself is not forwarded.
		BombStoneburotukugaBaoPoniyoriPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the Explosion hook, this one also forwards the entity, which can be any Entity
		// subtype, so the procedure can act on it.
		BombStoneenteiteigaburotukunoShangwoBuitatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
