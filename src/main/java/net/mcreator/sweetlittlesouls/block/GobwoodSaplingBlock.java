/*
 * SaplingBlock given its own new GobwoodSaplingTreeGrower, which SaplingBlock relies on when
 * growing, and properties with m_60977_ chained on.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.block.grower.GobwoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobwoodSaplingBlock extends SaplingBlock {
	public GobwoodSaplingBlock() {
		super(new GobwoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_());
	}
}
