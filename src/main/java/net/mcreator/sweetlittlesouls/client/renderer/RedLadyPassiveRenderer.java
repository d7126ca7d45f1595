/*
 * Draws RedLadyPassiveEntity through GeckoLib, with its model assets keyed on the id
 * sweet_little_souls:red_lady_passive.
 */
package net.mcreator.sweetlittlesouls.client.renderer;

import net.mcreator.sweetlittlesouls.entity.RedLadyPassiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedLadyPassiveRenderer extends GeoEntityRenderer<RedLadyPassiveEntity> {
	public RedLadyPassiveRenderer(EntityRendererProvider.Context context) {
		// Changing this path means renaming the geometry, texture and animation resources too,
		// since the defaulted model derives their locations from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("sweet_little_souls", "red_lady_passive")));
	}
}
