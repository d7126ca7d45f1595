/*
 * Defines a plain block whose only code passes m_284310_() properties to Block.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetersSecretBlock extends Block {
	public PetersSecretBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
