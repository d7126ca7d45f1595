/*
 * A block that runs SigilOfTheRedOneAddedProcedure through an override of m_6807_.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.procedures.SigilOfTheRedOneAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SigilOfTheRedOneBlock extends Block {
	public SigilOfTheRedOneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Runs the superclass handling first, then passes the world and the three values taken from
	 * pos to SigilOfTheRedOneAddedProcedure. The old state and the moving flag go only to the
	 * superclass.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SigilOfTheRedOneAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
