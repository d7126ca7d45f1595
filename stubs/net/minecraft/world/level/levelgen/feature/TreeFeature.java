// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A straight trunk of the configured height, where that column is free, with a square of foliage
 * round its top and one block above it; no other world generation is rebuilt.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		for (int y = 0; y < config.height; y++) {
			if (!level.m_46859_(new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_())))
				return false;
		}
		int top = origin.m_123342_() + config.height - 1;
		for (int dx = -config.radius; dx <= config.radius; dx++) {
			for (int dz = -config.radius; dz <= config.radius; dz++) {
				BlockPos pos = new BlockPos(origin.m_123341_() + dx, top, origin.m_123343_() + dz);
				if (level.m_46859_(pos))
					level.m_7731_(pos, config.foliage, 19);
			}
		}
		level.m_7731_(new BlockPos(origin.m_123341_(), top + 1, origin.m_123343_()), config.foliage, 19);
		for (int y = 0; y < config.height; y++)
			level.m_7731_(new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_()), config.trunk, 19);
		return true;
	}
}
