// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Of a tree's configuration the stand-in reads the trunk and foliage blocks (simple state
 * providers), the trunk's base height and the foliage radius.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = json -> {
		JsonObject config = json.getAsJsonObject();
		return new TreeConfiguration(state(config, "trunk_provider"), state(config, "foliage_provider"), config.getAsJsonObject("trunk_placer").get("base_height").getAsInt(),
				config.getAsJsonObject("foliage_placer").get("radius").getAsInt());
	};
	public final BlockState trunk;
	public final BlockState foliage;
	public final int height;
	public final int radius;

	private TreeConfiguration(BlockState trunk, BlockState foliage, int height, int radius) {
		this.trunk = trunk;
		this.foliage = foliage;
		this.height = height;
		this.radius = radius;
	}

	private static BlockState state(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
