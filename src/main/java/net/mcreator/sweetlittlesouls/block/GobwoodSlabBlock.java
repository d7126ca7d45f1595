/*
 * SlabBlock with no overrides; all slab placement and shape logic is inherited.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobwoodSlabBlock extends SlabBlock {
	public GobwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
