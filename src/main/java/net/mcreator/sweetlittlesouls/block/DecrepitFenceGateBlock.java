/*
 * A FenceGateBlock built from BlockBehaviour.Properties.m_284310_() and WoodType.f_61830_, with
 * all gate behaviour taken from the parent class.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DecrepitFenceGateBlock extends FenceGateBlock {
	public DecrepitFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
