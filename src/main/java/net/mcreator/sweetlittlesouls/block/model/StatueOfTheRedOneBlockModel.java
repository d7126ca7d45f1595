/*
 * Points the GeckoLib model for the statue block entity at its animation, geometry and texture
 * files, all in the sweet_little_souls namespace.
 */
package net.mcreator.sweetlittlesouls.block.model;

import net.mcreator.sweetlittlesouls.block.entity.StatueOfTheRedOneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfTheRedOneBlockModel extends GeoModel<StatueOfTheRedOneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfTheRedOneTileEntity animatable) {
		return new ResourceLocation("sweet_little_souls", "animations/statue_of_the_red_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfTheRedOneTileEntity entity) {
		return new ResourceLocation("sweet_little_souls", "geo/statue_of_the_red_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfTheRedOneTileEntity entity) {
		return new ResourceLocation("sweet_little_souls", "textures/block/faeportalframetexture.png");
	}
}
