/*
 * Tests the mod's entities through their registered renderers and live behaviour. It checks that
 * each one has its attributes, spawn placement and a renderer that can draw its model. It checks
 * that hurt goblins play their hurt animation for its full length and then stop, while an unhurt
 * one plays nothing. It checks that the goblin king turns one item of a stack into a reward
 * dropped at its feet. draw renders one frame through the renderer map built for the client, and
 * controller reads the animation controller named "procedure".
 */
package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sweetlittlesouls.entity.GoblinBrideEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinFlatteredEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinGuardEntity;
import net.mcreator.sweetlittlesouls.entity.GoblinKingEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Built once per test, as the client builds its entity renderers, keyed by entity type.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());

	/**
	 * One frame, as the host draws the entity through its registered renderer.
	 */
	private <T extends Entity> void draw(T entity) {
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void everyMobHasAttributesASpawnPlacementAndARendererWithItsModel() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("sweet_little_souls")).toList();
		// The mod registers exactly 30 entity types. Adding or removing one changes this count.
		assertEquals(30, types.size());
		for (EntityType<?> type : types) {
			// Types in the MISC category only need the thrown-item renderer. Attributes, spawn
			// placement and model are checked only for the others.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
				continue;
			}
			assertTrue(DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22279_) > 0, type.toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			assertInstanceOf(GeoEntityRenderer.class, renderers.get(type));
			// Drawing a fresh entity makes its renderer load the model, so a broken model fails
			// here.
			draw(type.m_20615_(world.level));
		}
		GoblinEntity goblin = SweetLittleSoulsModEntities.GOBLIN.get().m_20615_(world.level);
		GeoEntityRenderer<GoblinEntity> missing = new GeoEntityRenderer<>(new EntityRendererProvider.Context(), new DefaultedEntityGeoModel<>(new ResourceLocation("sweet_little_souls", "missing")));
		// A renderer pointed at a model that does not exist throws, which shows that the draws in
		// the loop above would have failed loudly too.
		assertThrows(IllegalStateException.class, () -> missing.m_7392_(goblin, 0, 0, new PoseStack(), null, 0));
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at (0, 1, 0) as a summoned mob, so the entity is in the level and ticks with it.
		return type.m_262496_(world.level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
	}

	private AnimationController<?> controller(Entity goblin) {
		// The controller is looked up by the entity's id in its animation cache, under the name
		// "procedure".
		return ((GeoAnimatable) goblin).getAnimatableInstanceCache().getManagerForId(goblin.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void hurtGoblinsPlayTheirHurtAnimationOnceAndAGoblinLeftAlonePlaysNothing() {
		// Pairs each goblin with its own synced-data key and the hurt animation it must play.
		record Hurt(Entity goblin, EntityDataAccessor<String> animation, String name) {
		}
		List<Hurt> hurt = List.of(new Hurt(spawn(SweetLittleSoulsModEntities.GOBLIN.get()), GoblinEntity.ANIMATION, "animation.goblin.hurt"),
				new Hurt(spawn(SweetLittleSoulsModEntities.GOBLIN_FLATTERED.get()), GoblinFlatteredEntity.ANIMATION, "animation.goblin.hurt"),
				new Hurt(spawn(SweetLittleSoulsModEntities.GOBLIN_GUARD.get()), GoblinGuardEntity.ANIMATION, "animation.goblin_guard.hurt"),
				new Hurt(spawn(SweetLittleSoulsModEntities.GOBLIN_BRIDE.get()), GoblinBrideEntity.ANIMATION, "animation.goblin_bride.hurt"));
		GoblinEntity calm = spawn(SweetLittleSoulsModEntities.GOBLIN.get());
		// A damage source built from the level's registry of damage types.
		DamageSource damage = new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_));
		for (Hurt h : hurt)
			assertTrue(h.goblin().m_6469_(damage, 1));
		// The files give each hurt animation 0.25 s, five ticks.
		for (int tick = 0; tick < 5; tick++) {
			for (Hurt h : hurt) {
				draw(h.goblin());
				assertEquals(RawAnimation.begin().thenPlay(h.name()), controller(h.goblin()).getCurrentRawAnimation());
				assertEquals(AnimationController.State.RUNNING, controller(h.goblin()).getAnimationState());
				assertEquals(h.name(), h.goblin().m_20088_().m_135370_(h.animation()));
			}
			// The unhurt goblin is drawn every frame too, so its empty controller is a real result
			// and not the result of never rendering.
			draw(calm);
			world.tick();
		}
		// Two more frames without a tick, after the five-tick run, so each controller can notice
		// that the animation has ended.
		for (int frame = 0; frame < 2; frame++)
			hurt.forEach(h -> draw(h.goblin()));
		for (Hurt h : hurt) {
			assertEquals(AnimationController.State.STOPPED, controller(h.goblin()).getAnimationState());
			// When it ends, the synced name falls back to "empty".
			assertEquals("empty", h.goblin().m_20088_().m_135370_(h.animation()));
		}
		// The calm goblin's controller never picked up any animation.
		assertNull(controller(calm).getCurrentRawAnimation());
	}

	@Test
	void theGoblinKingTradesAGoldBlockForAReward() {
		GoblinKingEntity king = SweetLittleSoulsModEntities.GOBLIN_KING.get().m_262496_(world.level, new BlockPos(3, 1, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = world.player(0, 1, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		// The first item is refused: nothing drops and the player keeps the one they held.
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		assertTrue(world.entities(ItemEntity.class).isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50074_, 2));
		// With a stack of two, the king takes one and leaves one.
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		Set<Item> rewards = Set.of(SweetLittleSoulsModItems.GOBLIN_MARRIAGE_LICENCE.get(), Items.f_42415_, Items.f_42436_, Blocks.f_50060_.m_5456_(), Blocks.f_50374_.m_5456_(), Items.f_151049_,
				Blocks.f_50268_.m_5456_());
		List<ItemEntity> drops = world.entities(ItemEntity.class);
		// Every drop must be one of the listed rewards and lie within 1e-9 squared distance of
		// (3.5, 1, 0.5), the centre of the king's block.
		assertTrue(!drops.isEmpty() && drops.stream().allMatch(d -> rewards.contains(d.m_32055_().m_41720_()) && d.m_20275_(3.5, 1, 0.5) < 1e-9));
	}
}
