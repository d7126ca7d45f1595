// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50470_ = register("smooth_stone");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50374_ = register("slime_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_152549_ = register("rooted_dirt");

	private static Block register(String id) {
		// Every block here gets the same plain properties and class, unlike the game's varied
		// ones.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
