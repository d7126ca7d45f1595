/*
 * Plain Block with no overrides; all its behavior comes from the m_284310_ properties.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobwoodPlanksBlock extends Block {
	public GobwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
