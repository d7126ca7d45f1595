// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
