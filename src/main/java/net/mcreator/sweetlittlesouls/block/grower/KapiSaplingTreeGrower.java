/*
 * Supplies the tree feature for a sapling as one fixed configured-feature key, in the same way as
 * the gobwood grower.
 */
package net.mcreator.sweetlittlesouls.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class KapiSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		return FeatureUtils.m_255087_("sweet_little_souls:kapi_for_sapling");
	}
}
