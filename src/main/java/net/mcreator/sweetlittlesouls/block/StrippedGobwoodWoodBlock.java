/*
 * A RotatedPillarBlock built from BlockBehaviour.Properties.m_284310_(), so placement sets its
 * axis; it adds no behaviour of its own.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGobwoodWoodBlock extends RotatedPillarBlock {
	public StrippedGobwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
