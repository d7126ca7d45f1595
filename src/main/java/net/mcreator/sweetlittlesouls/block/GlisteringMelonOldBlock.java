/*
 * Plain Block with no overrides; everything it does comes from the m_284310_ properties passed up.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlisteringMelonOldBlock extends Block {
	public GlisteringMelonOldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
