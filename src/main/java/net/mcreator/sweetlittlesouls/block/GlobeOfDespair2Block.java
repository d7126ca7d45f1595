/*
 * Block that runs GlobeOfDespairOnTickProcedure from its m_213898_ override and
 * GlobeOfDispairBoneMealProcedure from m_214148_, each given the world and three values read from
 * the position. Its properties get m_60977_ chained on, and as a BonemealableBlock both of its
 * boolean checks are fixed to true.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.procedures.GlobeOfDespairOnTickProcedure;
import net.mcreator.sweetlittlesouls.procedures.GlobeOfDispairBoneMealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlobeOfDespair2Block extends Block implements BonemealableBlock {
	public GlobeOfDespair2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super is called before the procedure, so the inherited handling for this call comes
		// first.
		super.m_213898_(blockstate, world, pos, random);
		GlobeOfDespairOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Ignores all of its arguments, the client-side flag included, and always returns true.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GlobeOfDispairBoneMealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
