// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageType(String f_268677_) {
	public DamageType(ResourceLocation id) {
		this(id.m_135815_());
	}
}
