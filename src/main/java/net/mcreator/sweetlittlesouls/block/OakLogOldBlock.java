/*
 * A RotatedPillarBlock subclass, so its axis comes from the superclass; it adds no behaviour of
 * its own.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogOldBlock extends RotatedPillarBlock {
	public OakLogOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
