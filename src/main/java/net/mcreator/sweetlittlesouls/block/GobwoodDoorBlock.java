/*
 * DoorBlock with no overrides, built from m_284310_ properties and BlockSetType.f_271198_; all
 * opening logic is inherited.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GobwoodDoorBlock extends DoorBlock {
	public GobwoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
