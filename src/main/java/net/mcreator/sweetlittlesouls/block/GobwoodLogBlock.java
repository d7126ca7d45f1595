/*
 * RotatedPillarBlock with no overrides, so all of its orientation handling comes from
 * RotatedPillarBlock.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobwoodLogBlock extends RotatedPillarBlock {
	public GobwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
