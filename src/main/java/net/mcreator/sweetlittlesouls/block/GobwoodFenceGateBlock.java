/*
 * FenceGateBlock with no overrides, built from m_284310_ properties and WoodType.f_61830_, the
 * same wood type the Kapi fence gate uses.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GobwoodFenceGateBlock extends FenceGateBlock {
	public GobwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
