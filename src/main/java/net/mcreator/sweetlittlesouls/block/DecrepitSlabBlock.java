/*
 * A SlabBlock with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecrepitSlabBlock extends SlabBlock {
	public DecrepitSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
