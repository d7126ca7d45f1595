/*
 * A RotatedPillarBlock built from BlockBehaviour.Properties.m_284310_(); placement sets its axis,
 * and nothing else is added.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedKapiWoodBlock extends RotatedPillarBlock {
	public StrippedKapiWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
