// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
