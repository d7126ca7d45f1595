/*
 * A FenceBlock with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecrepitFenceBlock extends FenceBlock {
	public DecrepitFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
