/*
 * A SlabBlock that takes all of its slab behaviour from the parent class, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneSlabOldBlock extends SlabBlock {
	public CobblestoneSlabOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
