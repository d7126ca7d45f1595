/*
 * A RotatedPillarBlock built from BlockBehaviour.Properties.m_284310_(); placement sets its axis,
 * and nothing else is added.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedKapiLogBlock extends RotatedPillarBlock {
	public StrippedKapiLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
