/*
 * A block with a horizontal facing that creates a StatueOfTheRedOneTileEntity at its position.
 * FACING is declared in m_7926_, and the constructor and m_5573_ then set it on states. The
 * constructor sets the default to NORTH, and m_5573_ picks the facing from the placement context.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.block.entity.StatueOfTheRedOneTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StatueOfTheRedOneBlock extends Block implements EntityBlock {
	/**
	 * Reuses the facing property object from HorizontalDirectionalBlock rather than defining a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatueOfTheRedOneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Stores a default state with FACING set to NORTH; states built from m_49966_() start from
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * FACING must be added to the builder here, because both the constructor and m_5573_ set it on
	 * this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces FACING with context.m_8125_() passed through
	 * m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Returns a new StatueOfTheRedOneTileEntity on every call, holding the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StatueOfTheRedOneTileEntity(pos, state);
	}
}
