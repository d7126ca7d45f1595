/*
 * Declares the mod's world-generation feature types in a deferred register under the
 * sweet_little_souls namespace.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.world.features.ChitinCorpseFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SweetLittleSoulsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweet_little_souls");
	/**
	 * The holder stays unresolved, and get() throws, until REGISTRY is attached to the mod event
	 * bus and the feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> CHITIN_CORPSE_FEATURE = REGISTRY.register("chitin_corpse_feature", ChitinCorpseFeatureFeature::new);
}
