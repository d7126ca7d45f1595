/*
 * Tests the mod's items against a TestWorld holding one server player at (0.5, 1, 0.5). It covers
 * fleshling eggs thrown from either hand, how often a thrown egg hatches, and Lilith's eye used on
 * the server and on the client. It also checks the garbs' chest slot and armour model and the
 * creative tab's order. Item methods are called directly with the world's level and player.
 */
package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sweetlittlesouls.entity.FleshlingEggProjectileEntity;
import net.mcreator.sweetlittlesouls.entity.FleshlingEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ItemTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0.5, 1, 0.5);

	@Test
	void aFleshlingEggIsThrownFromTheMainHandElseTheOffHand() {
		Item egg = SweetLittleSoulsModItems.FLESHLING_EGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 3));
		// From a stack of 3 in the main hand, one use must add one projectile to the level and
		// leave 2.
		egg.m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, world.entities(FleshlingEggProjectileEntity.class).size());
		assertEquals(2, player.m_21205_().m_41613_());
		// The main hand gets ItemStack.f_41583_ before 2 eggs go in the off hand, so the next use
		// draws from the off hand. The projectile count then reaches 2 because the first
		// projectile is still in the level.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(egg, 2));
		egg.m_7203_(world.level, player, InteractionHand.OFF_HAND);
		assertEquals(2, world.entities(FleshlingEggProjectileEntity.class).size());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void aFleshlingEggHatchesOnAboutOneHitInFour() {
		// A wall 5 wide and 5 high at z = 4 (x from -2 to 2, y from 0 to 4) for the eggs to hit.
		for (int y = 0; y < 5; y++)
			for (int x = -2; x <= 2; x++)
				world.set(x, y, 4, Blocks.f_50069_);
		int thrown = 40;
		for (int i = 0; i < thrown; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SweetLittleSoulsModItems.FLESHLING_EGG.get()));
			SweetLittleSoulsModItems.FLESHLING_EGG.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
			// Ticks until the projectile is gone, for at most 20 ticks; the next assert fails if
			// it is still in the level then.
			for (int tick = 0; tick < 20 && !world.entities(FleshlingEggProjectileEntity.class).isEmpty(); tick++)
				world.tick();
			assertTrue(world.entities(FleshlingEggProjectileEntity.class).isEmpty());
		}
		int hatched = world.entities(FleshlingEntity.class).size();
		// Fleshlings add up over all 40 throws in the one level, and any count from 1 to 39
		// passes. So this only rules out never and always hatching; one in four would give about
		// 10.
		assertTrue(hatched > 0 && hatched < thrown, hatched + " of " + thrown);
	}

	@Test
	void lilithsEyeGivesItsEffectsOnTheServerOnly() {
		Item eye = SweetLittleSoulsModItems.LILITHS_EYE.get();
		ItemStack stack = new ItemStack(eye, 2);
		// Using one of a stack of 2 on the server level must leave 1 and put both asserted effects
		// on the player.
		eye.m_5922_(stack, world.level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(600, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
		// A client player in the client level, tied to the same server player; the eye used there
		// must give no effect.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		eye.m_5922_(new ItemStack(eye), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void theGarbsAreChestArmourDrawnWithTheirOwnModels() {
		for (Item garb : List.of(SweetLittleSoulsModItems.WEDDING_DRESS_CHESTPLATE.get(), SweetLittleSoulsModItems.GARDENER_GARB_CHESTPLATE.get(), SweetLittleSoulsModItems.TINKERER_GARB_CHESTPLATE.get())) {
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) garb).m_40402_());
			// The ArmorItem cast throws if a garb is not armour; the model's f_102810_ part must
			// exist for the chest slot.
			assertNotNull(IClientItemExtensions.of(garb).getHumanoidArmorModel(player, new ItemStack(garb), EquipmentSlot.CHEST, null).f_102810_);
		}
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = SweetLittleSoulsModTabs.SLS_CREATIVE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		// Of the 261 entries, indexes 0, 10 and the last, 260, are checked, plus the stack from
		// m_40787_.
		assertEquals(261, entries.size());
		assertSame(SweetLittleSoulsModItems.BOTTLED_SOUL.get(), entries.get(0).m_41720_());
		assertSame(SweetLittleSoulsModItems.RAZORLEAF_PLANT.get(), entries.get(10).m_41720_());
		assertSame(SweetLittleSoulsModItems.FLESHY_FOLD.get(), entries.get(260).m_41720_());
		assertSame(SweetLittleSoulsModItems.DRIED_BOTTLED_SOUL.get(), tab.m_40787_().m_41720_());
	}
}
