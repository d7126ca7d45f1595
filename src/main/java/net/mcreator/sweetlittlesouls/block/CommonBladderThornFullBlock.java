/*
 * A plain Block with no overrides, built only from the BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonBladderThornFullBlock extends Block {
	public CommonBladderThornFullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
