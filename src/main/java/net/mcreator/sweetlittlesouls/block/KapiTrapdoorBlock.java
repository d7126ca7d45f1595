/*
 * TrapDoorBlock with no overrides, built from m_284310_ properties and BlockSetType.f_271198_, the
 * same set type the Kapi door uses.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KapiTrapdoorBlock extends TrapDoorBlock {
	public KapiTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
