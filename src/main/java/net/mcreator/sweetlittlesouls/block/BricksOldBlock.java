/*
 * A plain Block with no overrides, using only BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksOldBlock extends Block {
	public BricksOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
