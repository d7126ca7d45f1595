/*
 * Exercises block behaviour as a player sees it. It covers what breaking old glass, old oak leaves
 * and gobwood leaves drops with and without a tool, and the health lost to gobwood leaves. It also
 * checks that a placed statue faces its placer and draws with the same texture as a block and as a
 * held item, and that both saplings grow into their own trees. The breakWith helper gives the
 * player a held stack, has them break a block at (0, 1, 0), and returns the block kinds dropped.
 */
package net.mcreator.sweetlittlesouls;

import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_OLD;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_PANE_OLD;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GOBWOOD_LEAVES;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.OAK_LEAVES_OLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sweetlittlesouls.block.display.StatueOfTheRedOneDisplayItem;
import net.mcreator.sweetlittlesouls.block.entity.StatueOfTheRedOneTileEntity;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlockEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoRenderer;

class BlockTest {
	private final TestWorld world = new TestWorld();
	/**
	 * The player stands three blocks north of (0, 1, 0), where every test places its block. This
	 * is also why a placed statue faces north.
	 */
	private final ServerPlayer player = world.player(0, 1, -3);

	/**
	 * The player breaks a block of that kind holding the stack; returns the block items dropped.
	 */
	private List<Block> breakWith(Block block, ItemStack held) {
		world.set(0, 1, 0, block);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The player's own game-mode handler breaks the block, so the held stack's tool and
		// enchantments decide the drops.
		player.f_8941_.m_9280_(new BlockPos(0, 1, 0));
		assertSame(Blocks.f_50016_, world.block(0, 1, 0));
		// Every drop is cast to a block item, so a drop that is not a block item fails the test
		// with a cast error.
		List<Block> drops = world.entities(ItemEntity.class).stream().map(e -> ((BlockItem) e.m_32055_().m_41720_()).m_40614_()).toList();
		// The collected drops are discarded, so the next call to breakWith counts only its own.
		world.entities(ItemEntity.class).forEach(ItemEntity::m_146870_);
		return drops;
	}

	@Test
	void oldGlassAndItsPaneDropOnlyWithSilkTouch() {
		for (Block glass : List.of(GLASS_OLD.get(), GLASS_PANE_OLD.get())) {
			ItemStack silkTouch = new ItemStack(Items.f_42574_);
			// Silk touch at level 1 on the same item that the next line uses bare, so the
			// enchantment is the only difference.
			silkTouch.m_41663_(Enchantments.f_44985_, 1);
			assertEquals(List.of(glass), breakWith(glass, silkTouch));
			// Without silk touch, neither the glass nor the pane drops anything.
			assertEquals(List.of(), breakWith(glass, new ItemStack(Items.f_42574_)));
		}
	}

	@Test
	void oldOakLeavesDropWithShears() {
		assertEquals(List.of(OAK_LEAVES_OLD.get()), breakWith(OAK_LEAVES_OLD.get(), new ItemStack(Items.f_42574_)));
		// Broken with an empty hand, the leaves drop nothing.
		assertEquals(List.of(), breakWith(OAK_LEAVES_OLD.get(), ItemStack.f_41583_));
	}

	@Test
	void gobwoodLeavesDropWithShearsAndHurtWithout() {
		// Other drops may come with the leaves, so only membership is checked.
		assertTrue(breakWith(GOBWOOD_LEAVES.get(), new ItemStack(Items.f_42574_)).contains(GOBWOOD_LEAVES.get()));
		// The player starts at 20 health and loses none while using the tool.
		assertEquals(20, player.m_21223_());
		assertFalse(breakWith(GOBWOOD_LEAVES.get(), ItemStack.f_41583_).contains(GOBWOOD_LEAVES.get()));
		// Breaking the leaves bare-handed costs exactly one point of health, from 20 to 19.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void aPlacedStatueFacesThePlayerAndItAndTheHeldStatueDrawWithTheirModel() {
		ItemStack statue = new ItemStack(SweetLittleSoulsModItems.STATUE_OF_THE_RED_ONE.get());
		// The hit lands on the top face of (0, 0, 0), so the statue goes into (0, 1, 0).
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false);
		((BlockItem) statue.m_41720_()).m_40576_(new BlockPlaceContext(world.level, player, InteractionHand.MAIN_HAND, statue, hit));
		BlockPos pos = new BlockPos(0, 1, 0);
		assertEquals(Direction.NORTH, world.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		StatueOfTheRedOneTileEntity entity = assertInstanceOf(StatueOfTheRedOneTileEntity.class, world.level.m_7702_(pos));
		// Builds every block entity renderer as the client registry would, then takes the one for
		// the statue.
		BlockEntityRenderer<StatueOfTheRedOneTileEntity> placed = (BlockEntityRenderer<StatueOfTheRedOneTileEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context())
				.get(SweetLittleSoulsModBlockEntities.STATUE_OF_THE_RED_ONE.get());
		// Draws one frame first, so a model that fails to load would fail the test before the
		// texture is asserted.
		placed.m_6922_(entity, 0, new PoseStack(), null, 0, 0);
		assertEquals("sweet_little_souls:textures/block/faeportalframetexture.png", ((GeoRenderer<StatueOfTheRedOneTileEntity>) placed).getRenderType(entity, null, null, 0).texture().toString());
		StatueOfTheRedOneDisplayItem display = (StatueOfTheRedOneDisplayItem) SweetLittleSoulsModItems.STATUE_OF_THE_RED_ONE.get();
		// The item's client extension supplies its own renderer for the statue held in hand.
		BlockEntityWithoutLevelRenderer held = IClientItemExtensions.of(display).getCustomRenderer();
		held.m_108829_(new ItemStack(display), null, new PoseStack(), null, 0, 0);
		// The held statue must use the same texture as the placed one.
		assertEquals("sweet_little_souls:textures/block/faeportalframetexture.png", ((GeoRenderer<StatueOfTheRedOneDisplayItem>) held).getRenderType(display, null, null, 0).texture().toString());
	}

	@Test
	void saplingsGrowIntoTheirOwnTreesWithBoneMealOrLeftAlone() {
		world.set(0, 1, 0, SweetLittleSoulsModBlocks.GOBWOOD_SAPLING.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		// Up to 60 uses of bone meal, stopping as soon as the sapling has grown.
		for (int i = 0; i < 60 && world.block(0, 1, 0) == SweetLittleSoulsModBlocks.GOBWOOD_SAPLING.get(); i++)
			BoneMealItem.m_40627_(boneMeal, world.level, new BlockPos(0, 1, 0));
		assertTree(SweetLittleSoulsModBlocks.GOBWOOD_LOG.get(), SweetLittleSoulsModBlocks.GOBWOOD_LEAVES.get(), 0);
		world.set(10, 1, 0, SweetLittleSoulsModBlocks.KAPI_SAPLING.get());
		// The other sapling gets no bone meal, only 200 random ticks.
		world.randomTicks(10, 1, 0, 200);
		assertTree(SweetLittleSoulsModBlocks.KAPI_LOG.get(), SweetLittleSoulsModBlocks.KAPI_LEAVES.get(), 10);
	}

	/**
	 * Asserts logs from y 1 to y 5 at column x, leaves on top at y 6, and leaves at (x + 1, 5, 0)
	 * beside the trunk.
	 */
	private void assertTree(Block log, Block leaves, int x) {
		for (int y = 1; y <= 5; y++)
			assertSame(log, world.block(x, y, 0));
		assertSame(leaves, world.block(x, 6, 0));
		assertSame(leaves, world.block(x + 1, 5, 0));
	}
}
