// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The first advance, by bone meal or one random tick in seven, sets stage 1; the next grows the
 * tree its grower names. There is no light here, so a random tick needs none.
 */
public class SaplingBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}

	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			this.treeGrower.m_213817_(level, null, pos, state, random);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			this.m_222000_(level, pos, state, random);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return level.f_46441_.m_188501_() < 0.45F;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.m_222000_(level, pos, state, random);
	}
}
