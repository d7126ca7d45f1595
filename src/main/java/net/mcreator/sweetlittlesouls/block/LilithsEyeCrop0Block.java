/*
 * Plain Block with no tick handling of its own; the constructor only passes m_284310_ properties.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilithsEyeCrop0Block extends Block {
	public LilithsEyeCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
