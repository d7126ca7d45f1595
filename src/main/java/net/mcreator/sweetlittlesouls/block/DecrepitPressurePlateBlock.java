/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can press it, not only mobs; it
 * shares BlockSetType.f_271198_ with the button and door.
 */
package net.mcreator.sweetlittlesouls.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DecrepitPressurePlateBlock extends PressurePlateBlock {
	public DecrepitPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
