/*
 * LeavesBlock that keeps the inherited leaf behavior and adds one hook: after a player destroys
 * it, GobwoodLeavesPlayerBreakProcedure runs with the world, three values read from the position
 * and the player.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.procedures.GobwoodLeavesPlayerBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GobwoodLeavesBlock extends LeavesBlock {
	public GobwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super regardless of its result, and that result is returned as
		// is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GobwoodLeavesPlayerBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
