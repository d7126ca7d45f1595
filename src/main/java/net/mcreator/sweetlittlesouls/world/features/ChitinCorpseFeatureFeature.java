/*
 * A world-generation feature that sets one chitin corpse block, in its default state, at the
 * origin it is handed.
 */
package net.mcreator.sweetlittlesouls.world.features;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ChitinCorpseFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ChitinCorpseFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients. The feature reports success exactly when the block
		// was set.
		return context.m_159774_().m_7731_(context.m_159777_(), SweetLittleSoulsModBlocks.CHITIN_CORPSE.get().m_49966_(), 2);
	}
}
