/*
 * Defines a plain block whose only code passes m_284310_() properties to Block, with no overrides.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResilientBricksTrapSprungBlock extends Block {
	public ResilientBricksTrapSprungBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
