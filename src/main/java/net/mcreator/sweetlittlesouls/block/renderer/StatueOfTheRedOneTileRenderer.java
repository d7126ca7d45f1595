/*
 * Renders the statue block entity with GeckoLib, using a new block model and taking the render
 * type from that model's texture.
 */
package net.mcreator.sweetlittlesouls.block.renderer;

import net.mcreator.sweetlittlesouls.block.entity.StatueOfTheRedOneTileEntity;
import net.mcreator.sweetlittlesouls.block.model.StatueOfTheRedOneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueOfTheRedOneTileRenderer extends GeoBlockRenderer<StatueOfTheRedOneTileEntity> {
	public StatueOfTheRedOneTileRenderer() {
		super(new StatueOfTheRedOneBlockModel());
	}

	@Override
	public RenderType getRenderType(StatueOfTheRedOneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation resolves the path through the block
		// model given in the constructor.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
