/*
 * Gives the GeckoLib model for the statue's display item the same animation, geometry and texture
 * paths as the block model, so both render from one set of assets.
 */
package net.mcreator.sweetlittlesouls.block.model;

import net.mcreator.sweetlittlesouls.block.display.StatueOfTheRedOneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfTheRedOneDisplayModel extends GeoModel<StatueOfTheRedOneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfTheRedOneDisplayItem animatable) {
		return new ResourceLocation("sweet_little_souls", "animations/statue_of_the_red_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfTheRedOneDisplayItem entity) {
		return new ResourceLocation("sweet_little_souls", "geo/statue_of_the_red_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfTheRedOneDisplayItem entity) {
		return new ResourceLocation("sweet_little_souls", "textures/block/faeportalframetexture.png");
	}
}
