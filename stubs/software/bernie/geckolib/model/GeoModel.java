// Stand-in for GeckoLib 4: only what the mod calls, not the real class.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import standin.Data;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * The model file, read from the class path as GeckoLib's cache holds it; GeckoLib fails without
	 * it.
	 */
	public JsonObject getBakedModel(ResourceLocation location) {
		JsonObject model = Data.asset(location);
		if (model == null)
			throw new IllegalStateException("Unable to find model " + location);
		return model;
	}

	/**
	 * The named animation in the animatable's animation file; GeckoLib fails without either.
	 */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject file = Data.asset(location);
		JsonObject animation = file == null ? null : file.getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			throw new IllegalStateException("Unable to find animation " + name + " in " + location);
		return animation;
	}
}
