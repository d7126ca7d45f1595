/*
 * A plain Block without the m_60977_() property or the m_213898_ procedure call that Firmoss0 and
 * Firmoss1 have.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Firmoss2Block extends Block {
	public Firmoss2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
