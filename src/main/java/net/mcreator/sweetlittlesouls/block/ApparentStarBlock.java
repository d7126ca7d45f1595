/*
 * A plain Block with no overrides, using only BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApparentStarBlock extends Block {
	public ApparentStarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
