/*
 * RotatedPillarBlock with no overrides, built the same way as the Kapi log block.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapiWoodBlock extends RotatedPillarBlock {
	public KapiWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
