/*
 * A block that adds m_60977_() to its properties and overrides m_213898_. The override runs the
 * inherited behaviour, then FirmossCropOnTickProcedure with the server level and this block's
 * position.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.procedures.FirmossCropOnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Firmoss1Block extends Block {
	public Firmoss1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and position reach the procedure; the block state and random source are
		// not passed on.
		FirmossCropOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
