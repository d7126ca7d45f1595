/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), adding nothing beyond Block
 * itself.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBerry3Block extends Block {
	public XPBerry3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
