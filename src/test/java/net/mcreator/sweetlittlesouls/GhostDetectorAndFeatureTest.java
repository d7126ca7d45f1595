/*
 * Tests the ghost detector's item property and the chitin corpse feature. The property reads 1
 * when a shadow of either kind is within 16 blocks of the holder, and 0 otherwise, on the server
 * and on the client with no holder. The feature places its corpse block at the origin it is
 * handed.
 */
package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModFeatures;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class GhostDetectorAndFeatureTest {
	private final TestWorld world = new TestWorld();

	@Test
	void theGhostDetectorSensesAShadowWithinSixteenBlocks() {
		// Takes the property function the client registered for the detector item under this name.
		ItemPropertyFunction ghostNear = ItemProperties.m_117829_(SweetLittleSoulsModItems.GHOST_DETECTOR.get(), new ResourceLocation("sweet_little_souls:ghost_detector_ghost_near"));
		ItemStack detector = new ItemStack(SweetLittleSoulsModItems.GHOST_DETECTOR.get());
		ServerPlayer holder = world.player(0, 1, 0);
		// With the holder at the origin and no shadow yet, the property reads 0.
		assertEquals(0, ghostNear.m_141951_(detector, null, holder, 0));
		Entity shadow = SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS.get().m_262496_(world.level, new BlockPos(5, 1, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, ghostNear.m_141951_(detector, null, holder, 0));
		shadow.m_6034_(30, 1, 0);
		// At x 30 the shadow is beyond 16 blocks, so the property reads 0 again.
		assertEquals(0, ghostNear.m_141951_(detector, null, holder, 0));
		SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS_PERSISTENT.get().m_262496_(world.level, new BlockPos(0, 1, 5), MobSpawnType.MOB_SUMMONED);
		// A persistent shadow 5 blocks away is enough by itself.
		assertEquals(1, ghostNear.m_141951_(detector, null, holder, 0));
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		// With no holder, the property uses the client level passed in, which has no shadow yet.
		assertEquals(0, ghostNear.m_141951_(detector, clientLevel, null, 0));
		clientLevel.m_7967_(SweetLittleSoulsModEntities.SHADOW_OF_ANOMALOCARIS.get().m_20615_(clientLevel));
		// A shadow added to the client level alone turns the property to 1.
		assertEquals(1, ghostNear.m_141951_(detector, clientLevel, null, 0));
	}

	@Test
	void theChitinCorpseFeaturePlacesACorpse() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) SweetLittleSoulsModFeatures.CHITIN_CORPSE_FEATURE.get();
		BlockPos origin = new BlockPos(4, 7, -2);
		// No chunk generator and empty configuration, since the feature needs only the level and
		// the origin.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), world.level, null, world.level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		// The corpse lands exactly at the origin handed in.
		assertSame(SweetLittleSoulsModBlocks.CHITIN_CORPSE.get(), world.block(4, 7, -2));
	}
}
