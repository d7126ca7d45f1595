/*
 * LeavesBlock with no overrides; unlike the Gobwood leaves, it runs no procedure when a player
 * breaks it.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KapiLeavesBlock extends LeavesBlock {
	public KapiLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
