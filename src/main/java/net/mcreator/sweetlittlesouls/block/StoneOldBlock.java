/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), adding no state or behaviour
 * beyond Block's own.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneOldBlock extends Block {
	public StoneOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
