/*
 * Tells the client how to draw each of the mod's entity types and its one block entity type, by
 * answering the renderer registration event with one factory per type. The types are read through
 * the registry holders in SweetLittleSoulsModEntities and SweetLittleSoulsModBlockEntities, so
 * those registers must be filled before this event fires. No renderer is built here: the event
 * stores the factories, and the game calls them later with a renderer context.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.block.renderer.StatueOfTheRedOneTileRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.CorpusCrawlerRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.DefenceBotRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.DivineProtectorRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.ExperimentalTestPersistantRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.ExperimentalTestRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.FaeBunnyRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.FleshlingRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GiantSnailRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinBrideRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinFlatteredRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinGardenerRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinGuardRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinKingRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinPersistentRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinSittingRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinTameBrideRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.GoblinTinkererRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.NibblerRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.RedLadyPassiveRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.RedLadyRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.ShadowOfAnomalocarisPersistentRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.ShadowOfAnomalocarisRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.ShuggleMothRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.VoidWastesRunnerRenderer;
import net.mcreator.sweetlittlesouls.client.renderer.VoidWastesWhistlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT keeps this class from loading on a dedicated
 * server, where the client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetLittleSoulsModEntityRenderers {
	/**
	 * Each call pairs one entity type with a constructor reference, and that constructor must
	 * accept the EntityRendererProvider.Context the game passes when it builds the renderer;
	 * otherwise this method does not compile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry holder to the registered EntityType and throws if the entry
		// has not been registered yet, so a missing GOBLIN entry fails at this line during
		// loading.
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_FLATTERED.get(), GoblinFlatteredRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_KING.get(), GoblinKingRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.EXPERIMENTAL_TEST.get(), ExperimentalTestRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_GUARD.get(), GoblinGuardRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.EXPERIMENTAL_TEST_PERSISTANT.get(), ExperimentalTestPersistantRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_BRIDE.get(), GoblinBrideRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_SITTING.get(), GoblinSittingRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_TAME_BRIDE.get(), GoblinTameBrideRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_GARDENER.get(), GoblinGardenerRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.RED_LADY.get(), RedLadyRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.RED_LADY_PASSIVE.get(), RedLadyPassiveRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_TINKERER.get(), GoblinTinkererRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS.get(), ShadowOfAnomalocarisRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.FLESHLING.get(), FleshlingRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.FAE_BUNNY.get(), FaeBunnyRenderer::new);
		// The projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat sprite of the item it supplies. It only accepts entities that implement
		// ItemSupplier, so every projectile class given to it here needs that interface.
		event.registerEntityRenderer(SweetLittleSoulsModEntities.FAE_BUNNY_SEED_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.FLESHLING_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GIANT_SNAIL.get(), GiantSnailRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS_PERSISTENT.get(), ShadowOfAnomalocarisPersistentRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.SHUGGLE_MOTH.get(), ShuggleMothRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.NIBBLER.get(), NibblerRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.DEFENCE_BOT.get(), DefenceBotRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.GOBLIN_PERSISTENT.get(), GoblinPersistentRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.DIVINE_PROTECTOR.get(), DivineProtectorRenderer::new);
		// Both divine protector projectiles share the same item-sprite renderer; the item each one
		// shows comes from the entity itself, not from this registration.
		event.registerEntityRenderer(SweetLittleSoulsModEntities.DIVINE_PROTECTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.DIVINE_PROTECTOR_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.CORPUS_CRAWLER.get(), CorpusCrawlerRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.VOID_WASTES_WHISTLER.get(), VoidWastesWhistlerRenderer::new);
		event.registerEntityRenderer(SweetLittleSoulsModEntities.VOID_WASTES_RUNNER.get(), VoidWastesRunnerRenderer::new);
		// A block entity renderer factory receives a BlockEntityRendererProvider.Context. This
		// lambda ignores it because StatueOfTheRedOneTileRenderer is built with a no-argument
		// constructor, and the game calls the lambda when it builds block entity renderers.
		event.registerBlockEntityRenderer(SweetLittleSoulsModBlockEntities.STATUE_OF_THE_RED_ONE.get(), context -> new StatueOfTheRedOneTileRenderer());
	}
}
