/*
 * ButtonBlock built from m_284310_ properties, BlockSetType.f_271198_, and the values 30 and true,
 * matching the Gobwood button exactly.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KapiButtonBlock extends ButtonBlock {
	public KapiButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
