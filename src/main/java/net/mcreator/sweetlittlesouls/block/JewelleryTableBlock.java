/*
 * Plain Block with no overrides; all its behavior comes from the m_284310_ properties.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JewelleryTableBlock extends Block {
	public JewelleryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
