/*
 * Plain Block with no overrides; all its behavior comes from the properties m_284310_ returns.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlisteringMelonBlock extends Block {
	public GlisteringMelonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
