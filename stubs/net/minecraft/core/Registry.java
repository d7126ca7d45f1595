// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A data-driven registry: each entry is loaded from its id the first time it is asked for.
 */
public class Registry<T> {
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> loader) {
		this.loader = loader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			T value = loader.apply(k.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + k);
			return new Holder<>(k, value);
		});
	}
}
