// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Function<ResourceLocation, ?>> LOADERS = Map.of(Registries.f_268580_, DamageType::new, Registries.f_256911_, ConfiguredFeature::load);
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unlisted key yields a registry that fails at its first lookup, whereas the game
		// throws here.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(LOADERS.get(k)));
	}
}
