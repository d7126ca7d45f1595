package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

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

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	private final TestWorld world = new TestWorld();

	@Test
	void everyMobHasAttributesASpawnPlacementAndARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("sweet_little_souls")).toList();
		assertEquals(30, types.size());
		for (EntityType<?> type : types) {
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
				continue;
			}
			assertTrue(DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22279_) > 0, type.toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			Entity mob = type.m_20615_(world.level);
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, renderers.get(type));
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals("sweet_little_souls:geo/entity/" + name + ".geo.json", renderer.getGeoModel().getModelResource((software.bernie.geckolib.core.animatable.GeoAnimatable) mob).toString());
		}
	}

	@Test
	void hurtGoblinsPlayTheirHurtAnimation() {
		DamageSource damage = new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_));
		GoblinEntity goblin = SweetLittleSoulsModEntities.GOBLIN.get().m_20615_(world.level);
		GoblinFlatteredEntity flattered = SweetLittleSoulsModEntities.GOBLIN_FLATTERED.get().m_20615_(world.level);
		GoblinGuardEntity guard = SweetLittleSoulsModEntities.GOBLIN_GUARD.get().m_20615_(world.level);
		GoblinBrideEntity bride = SweetLittleSoulsModEntities.GOBLIN_BRIDE.get().m_20615_(world.level);
		for (Entity entity : List.of(goblin, flattered, guard, bride))
			assertTrue(entity.m_6469_(damage, 1));
		assertEquals("animation.goblin.hurt", goblin.animationprocedure);
		assertEquals("animation.goblin.hurt", flattered.animationprocedure);
		assertEquals("animation.goblin_guard.hurt", guard.animationprocedure);
		assertEquals("animation.goblin_bride.hurt", bride.animationprocedure);
	}

	@Test
	void theGoblinKingTradesAGoldBlockForAReward() {
		GoblinKingEntity king = SweetLittleSoulsModEntities.GOBLIN_KING.get().m_262496_(world.level, new BlockPos(3, 1, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = world.player(0, 1, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		assertTrue(world.entities(ItemEntity.class).isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50074_, 2));
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		Set<Item> rewards = Set.of(SweetLittleSoulsModItems.GOBLIN_MARRIAGE_LICENCE.get(), Items.f_42415_, Items.f_42436_, Blocks.f_50060_.m_5456_(), Blocks.f_50374_.m_5456_(), Items.f_151049_,
				Blocks.f_50268_.m_5456_());
		List<ItemEntity> drops = world.entities(ItemEntity.class);
		assertTrue(!drops.isEmpty() && drops.stream().allMatch(d -> rewards.contains(d.m_32055_().m_41720_()) && d.m_20275_(3.5, 1, 0.5) < 1e-9));
	}
}
