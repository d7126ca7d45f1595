/*
 * A block whose m_6861_ override first runs the inherited behaviour. It then calls
 * EldritchReactorEndNeighbourBlockChangesProcedure with the level and this block's own position.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.procedures.EldritchReactorEndNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EldritchReactorEndBlock extends Block {
	public EldritchReactorEndBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock, fromPos and moving are not forwarded, so the procedure cannot tell which
		// neighbour triggered the call.
		EldritchReactorEndNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
