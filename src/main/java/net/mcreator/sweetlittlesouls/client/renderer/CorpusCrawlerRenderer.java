/*
 * Draws CorpusCrawlerEntity with GeckoLib's GeoEntityRenderer. It uses a DefaultedEntityGeoModel
 * keyed by sweet_little_souls:corpus_crawler, from which GeckoLib derives the model, texture and
 * animation paths.
 */
package net.mcreator.sweetlittlesouls.client.renderer;

import net.mcreator.sweetlittlesouls.entity.CorpusCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpusCrawlerRenderer extends GeoEntityRenderer<CorpusCrawlerEntity> {
	public CorpusCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("sweet_little_souls", "corpus_crawler")));
	}
}
