/*
 * A StairBlock whose base-state supplier lambda reads Blocks.f_50016_.m_49966_() only when the
 * parent calls it.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecrepitStairsBlock extends StairBlock {
	public DecrepitStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
