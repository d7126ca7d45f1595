/*
 * SaplingBlock given its own new KapiSaplingTreeGrower, which SaplingBlock relies on when growing,
 * and properties with m_60977_ chained on.
 */
package net.mcreator.sweetlittlesouls.block;

import net.mcreator.sweetlittlesouls.block.grower.KapiSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapiSaplingBlock extends SaplingBlock {
	public KapiSaplingBlock() {
		super(new KapiSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60977_());
	}
}
