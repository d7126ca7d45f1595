/*
 * An entity model holding one "body" part that armour rendering draws. createBodyLayer creates the
 * mesh: one "body" child under the root, with an empty cube list, at pose PartPose.f_171404_, on a
 * 64 by 64 texture. The constructor takes that part back out of the baked root by name.
 * LAYER_LOCATION identifies the layer when it is registered and looked up.
 */
package net.mcreator.sweetlittlesouls.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the real mesh is art we do not have; this holds the parts the armour draws.
public class Modelwedding_dress<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key: path "modelwedding_dress" in the sweet_little_souls namespace, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sweet_little_souls", "modelwedding_dress"), "main");
	public final ModelPart body;

	public Modelwedding_dress(ModelPart root) {
		// The name has to match the child created in createBodyLayer for the lookup to find it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The layer's texture is 64 pixels wide and 64 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
