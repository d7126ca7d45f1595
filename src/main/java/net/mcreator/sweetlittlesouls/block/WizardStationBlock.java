/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), with no state or behaviour of
 * its own.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WizardStationBlock extends Block {
	public WizardStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
