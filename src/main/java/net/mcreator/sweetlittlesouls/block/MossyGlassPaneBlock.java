/*
 * Extends IronBarsBlock, so this block gets pane-style connections from the superclass and adds
 * nothing else.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGlassPaneBlock extends IronBarsBlock {
	public MossyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
