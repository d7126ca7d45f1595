// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
