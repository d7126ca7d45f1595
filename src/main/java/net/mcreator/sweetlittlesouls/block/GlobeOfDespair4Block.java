/*
 * Plain Block without the tick or bone meal overrides that the other GlobeOfDespair blocks have.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlobeOfDespair4Block extends Block {
	public GlobeOfDespair4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
