/*
 * Renders the statue display item with GeckoLib, using a new display model and taking the render
 * type from that model's texture.
 */
package net.mcreator.sweetlittlesouls.block.renderer;

import net.mcreator.sweetlittlesouls.block.display.StatueOfTheRedOneDisplayItem;
import net.mcreator.sweetlittlesouls.block.model.StatueOfTheRedOneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueOfTheRedOneDisplayItemRenderer extends GeoItemRenderer<StatueOfTheRedOneDisplayItem> {
	public StatueOfTheRedOneDisplayItemRenderer() {
		super(new StatueOfTheRedOneDisplayModel());
	}

	@Override
	public RenderType getRenderType(StatueOfTheRedOneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built from getTextureLocation,
		// which in a GeckoLib renderer comes from the model passed to the constructor.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
