/*
 * Plain Block without the m_213898_ override that the other LipOfVitality blocks use.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LipOfVitality4Block extends Block {
	public LipOfVitality4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
