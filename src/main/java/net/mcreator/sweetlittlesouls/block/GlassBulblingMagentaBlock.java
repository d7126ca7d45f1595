/*
 * A plain Block with no overrides, built only from the BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBulblingMagentaBlock extends Block {
	public GlassBulblingMagentaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
