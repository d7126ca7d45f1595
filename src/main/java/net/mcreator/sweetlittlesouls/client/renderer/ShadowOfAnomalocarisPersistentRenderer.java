/*
 * Draws ShadowOfAnomalocarisPersistentEntity through GeckoLib, loading model assets named after
 * sweet_little_souls:shadow_of_anomalocaris_persistent.
 */
package net.mcreator.sweetlittlesouls.client.renderer;

import net.mcreator.sweetlittlesouls.entity.ShadowOfAnomalocarisPersistentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowOfAnomalocarisPersistentRenderer extends GeoEntityRenderer<ShadowOfAnomalocarisPersistentEntity> {
	public ShadowOfAnomalocarisPersistentRenderer(EntityRendererProvider.Context context) {
		// The defaulted model turns this one id into its geometry, texture and animation
		// locations, and this variant's id is distinct from shadow_of_anomalocaris.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("sweet_little_souls", "shadow_of_anomalocaris_persistent")));
	}
}
