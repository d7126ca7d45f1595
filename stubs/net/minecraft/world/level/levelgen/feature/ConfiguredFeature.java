// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Data;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * The configured feature a data pack gives under that id: its feature by type, its config read
	 * by that feature's codec. Null when there is no such file.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		JsonObject json = Data.json(id, "worldgen/configured_feature");
		if (json == null)
			return null;
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.m_65781_().parse(json.get("config")));
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return this.f_65377_.m_225028_(this.f_65378_, level, chunkGenerator, random, origin);
	}
}
