/*
 * Defines a plain block type that adds no behaviour of its own to Block.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PachknollPlantBlock extends Block {
	public PachknollPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
