/*
 * Drives the Red Lady's trade screens as a player would. Before each test a passive Red Lady is
 * spawned at (0, 1, 0) and the player at (2, 1, 0) interacts with her. That must leave a trade
 * screen open on the client and a trade menu on the server player. Tests press the open screen's
 * buttons by index, count items across the player's inventory and send key 256 to close.
 */
package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sweetlittlesouls.client.gui.RedLadyTradeGUI2Screen;
import net.mcreator.sweetlittlesouls.client.gui.RedLadyTradeGUIScreen;
import net.mcreator.sweetlittlesouls.entity.RedLadyPassiveEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class TradeScreenTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(2, 1, 0);

	@BeforeEach
	void rightClickTheRedLady() {
		RedLadyPassiveEntity lady = SweetLittleSoulsModEntities.RED_LADY_PASSIVE.get().m_262496_(world.level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(lady, InteractionHand.MAIN_HAND);
	}

	/**
	 * Read afresh on each call, since pressing button 1 swaps the open screen and escape sets it
	 * to null.
	 */
	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Indexes the screen's children in the order they were added; the tests use 0 to trade and 1
	 * to switch screens.
	 */
	private void press(int button) {
		((Button) screen().m_6702_().get(button)).m_5691_();
	}

	/**
	 * Adds up counts over every slot holding the wanted item; m_5456_ lets a block be counted by
	 * its item.
	 */
	private int count(ItemLike item) {
		Item wanted = item.m_5456_();
		int total = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == wanted)
				total += player.m_150109_().m_8020_(slot).m_41613_();
		return total;
	}

	@Test
	void theRedLadyOpensTheFirstTradeScreenWithTwoButtons() {
		RedLadyTradeGUIScreen screen = assertInstanceOf(RedLadyTradeGUIScreen.class, screen());
		assertEquals(2, screen.m_6702_().size());
		assertInstanceOf(RedLadyTradeGUIMenu.class, player.f_36096_);
		// The menu's position must be the player's (2, 1, 0), not the Red Lady's (0, 1, 0).
		assertEquals(new BlockPos(2, 1, 0), new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
	}

	@Test
	void tradeTakesABottledSoulForASigilOrRedStone() {
		// With no bottled soul, trading gives no sigil.
		press(0);
		assertEquals(0, count(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()));
		player.m_150109_().m_36054_(new ItemStack(SweetLittleSoulsModItems.BOTTLED_SOUL.get(), 2));
		// With 2 souls, one trade on the first screen spends 1 and gives 1 sigil.
		press(0);
		assertEquals(1, count(SweetLittleSoulsModItems.BOTTLED_SOUL.get()));
		assertEquals(1, count(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get()));
		// Switches to the second screen, where button 0 trades the last soul for red engraved
		// stone.
		press(1);
		press(0);
		assertEquals(0, count(SweetLittleSoulsModItems.BOTTLED_SOUL.get()));
		assertEquals(1, count(SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED.get()));
		// Every stack in the client player's f_35974_ must be empty: the traded items reach only
		// the server player.
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void nextSwitchesBetweenTheTwoScreens() {
		press(1);
		assertInstanceOf(RedLadyTradeGUI2Screen.class, screen());
		press(1);
		assertInstanceOf(RedLadyTradeGUIScreen.class, screen());
	}

	@Test
	void escapeClosesTheScreen() {
		// Escape (key 256) must be reported as handled and leave no screen open.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
	}
}
