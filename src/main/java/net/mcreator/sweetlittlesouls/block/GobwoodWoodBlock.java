/*
 * RotatedPillarBlock with no overrides, built the same way as the Gobwood log block.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobwoodWoodBlock extends RotatedPillarBlock {
	public GobwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
