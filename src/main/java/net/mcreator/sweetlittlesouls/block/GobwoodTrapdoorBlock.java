/*
 * TrapDoorBlock with no overrides, built from m_284310_ properties and BlockSetType.f_271198_, the
 * same set type the Gobwood door uses.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GobwoodTrapdoorBlock extends TrapDoorBlock {
	public GobwoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
