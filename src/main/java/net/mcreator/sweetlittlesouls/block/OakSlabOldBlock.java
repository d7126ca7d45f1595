/*
 * Extends SlabBlock and keeps all slab behaviour from the superclass without adding any.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakSlabOldBlock extends SlabBlock {
	public OakSlabOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
