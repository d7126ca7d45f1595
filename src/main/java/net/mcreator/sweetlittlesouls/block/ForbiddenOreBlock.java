/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForbiddenOreBlock extends Block {
	public ForbiddenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
