/*
 * Registers the body-layer definitions for three clothing models on the client, so renderers can
 * bake them by layer location.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.client.model.Modelgardener_garb;
import net.mcreator.sweetlittlesouls.client.model.Modeltinkerer_garb;
import net.mcreator.sweetlittlesouls.client.model.Modelwedding_dress;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetLittleSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer later passes to bakeLayer. Registering it here
		// with its createBodyLayer supplier is what lets that lookup succeed; without an entry for
		// it, baking that layer fails.
		event.registerLayerDefinition(Modelwedding_dress.LAYER_LOCATION, Modelwedding_dress::createBodyLayer);
		event.registerLayerDefinition(Modeltinkerer_garb.LAYER_LOCATION, Modeltinkerer_garb::createBodyLayer);
		event.registerLayerDefinition(Modelgardener_garb.LAYER_LOCATION, Modelgardener_garb::createBodyLayer);
	}
}
