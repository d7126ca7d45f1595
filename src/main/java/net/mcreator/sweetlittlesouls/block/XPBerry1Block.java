/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), adding nothing beyond Block
 * itself.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBerry1Block extends Block {
	public XPBerry1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
