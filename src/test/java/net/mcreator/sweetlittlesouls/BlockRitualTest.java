/*
 * Checks three block rituals, each in a fresh test world. Four red sigils round a stone pillar
 * turn it into a statue facing the last sigil. A charged reactor pattern, completed by its core,
 * grants an advancement at once and forges forbidden ore one tick later. Eldritch growth spreads
 * into neighbouring blocks of its tag and leaves air, unless a divine protector is near. Each test
 * lays out blocks with world.set and then asserts which blocks stand where.
 */
package net.mcreator.sweetlittlesouls;

import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.ELDRITCH_GROWTH;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_END;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.ELDRITCH_REACTOR_SHAFT_CHARGED;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.ENGRAVED_STONE_RED;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.FORBIDDEN_ORE;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.STATUE_OF_THE_RED_ONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class BlockRitualTest {
	/**
	 * JUnit builds a new instance for every test method, so no test sees another's blocks or
	 * entities.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Sigils on red engraved stone round a stone pillar on smooth stone at (0, 1, 0); the east
	 * sigil is placed last when completing.
	 */
	private void sigilRing(boolean complete) {
		world.set(0, 0, 0, Blocks.f_50470_);
		world.set(0, 1, 0, Blocks.f_50069_);
		world.set(0, 2, 0, Blocks.f_50069_);
		// The points lie three blocks west, south, north and east of the pillar, in placement
		// order. When complete is false, the loop stops after three, and the east point stays
		// empty.
		int[][] points = { { -3, 0 }, { 0, 3 }, { 0, -3 }, { 3, 0 } };
		for (int i = 0; i < (complete ? 4 : 3); i++) {
			world.set(points[i][0], 0, points[i][1], ENGRAVED_STONE_RED.get());
			world.set(points[i][0], 1, points[i][1], SIGIL_OF_THE_RED_ONE.get());
		}
	}

	@Test
	void fourSigilsRaiseTheStatueFacingTheLastOne() {
		sigilRing(true);
		assertSame(STATUE_OF_THE_RED_ONE.get(), world.block(0, 1, 0));
		// EAST is the side of the fourth sigil, the last one placed, at (3, 1, 0).
		assertEquals(Direction.EAST, world.level.m_8055_(new BlockPos(0, 1, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// The statue takes the lower pillar block's place, and the upper block becomes air, while
		// the base below is kept.
		assertSame(Blocks.f_50016_, world.block(0, 2, 0));
		assertSame(Blocks.f_50470_, world.block(0, 0, 0));
	}

	@Test
	void anIncompleteRingLeavesThePillar() {
		sigilRing(false);
		// With one sigil short, both pillar blocks stay as they were.
		assertSame(Blocks.f_50069_, world.block(0, 1, 0));
		assertSame(Blocks.f_50069_, world.block(0, 2, 0));
	}

	/**
	 * The reactor end at (0, 1, 0), charged shafts three from the iron ore core at (1, 1, 0) and
	 * one more behind the end's shaft; the core is set last, a neighbour change at the end.
	 */
	private ServerPlayer reactor(boolean complete) {
		// One player stands 5 blocks away and another 20 blocks away, so the test can show that
		// only the nearer one gets the advancement.
		ServerPlayer near = world.player(0, 1, 5);
		world.player(0, 1, 20);
		world.set(0, 1, 0, ELDRITCH_REACTOR_END.get());
		// With the core at (1, 1, 0), shafts lie three away at x -2 and x 4 and at z 3 and z -3.
		// The shaft at x -3 sits one further out, behind the end's shaft. Leaving out the z -3
		// shaft breaks the pattern.
		for (int[] shaft : new int[][] { { -2, 0 }, { -3, 0 }, { 4, 0 }, { 1, 3 }, { 1, -3 } })
			if (complete || shaft[1] != -3)
				world.set(shaft[0], 1, shaft[1], ELDRITCH_REACTOR_SHAFT_CHARGED.get());
		// The core is placed last, beside the end, so its arrival is the neighbour change that
		// sets off the check.
		world.set(1, 1, 0, Blocks.f_49996_);
		return near;
	}

	@Test
	void aCompletedReactorForgesForbiddenOreOneTickLater() {
		ServerPlayer near = reactor(true);
		Advancement advancement = world.server.m_129889_().m_136041_(new ResourceLocation("sweet_little_souls:in_the_steps_of_the_ancients"));
		// The advancement is granted during placement, before any tick.
		assertTrue(near.m_8960_().m_135996_(advancement).m_8193_());
		// Until a tick runs, the core is still the block placed in reactor().
		assertSame(Blocks.f_49996_, world.block(1, 1, 0));
		world.tick();
		assertSame(FORBIDDEN_ORE.get(), world.block(1, 1, 0));
		assertEquals(1, world.entities(LightningBolt.class).size());
		// The shafts at x -2 and x 4 lose their charge. The extra one at x -3 keeps it.
		assertSame(ELDRITCH_REACTOR_SHAFT.get(), world.block(-2, 1, 0));
		assertSame(ELDRITCH_REACTOR_SHAFT_CHARGED.get(), world.block(-3, 1, 0));
		assertSame(ELDRITCH_REACTOR_SHAFT.get(), world.block(4, 1, 0));
		// The only other player is the one 20 blocks away.
		ServerPlayer far = world.entities(ServerPlayer.class).stream().filter(p -> p != near).findFirst().orElseThrow();
		assertFalse(far.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void aBrokenReactorPatternChangesNothing() {
		reactor(false);
		// A second tick shows that the forge is not just late but never happens.
		world.tick();
		world.tick();
		assertSame(Blocks.f_49996_, world.block(1, 1, 0));
		assertTrue(world.entities(LightningBolt.class).isEmpty());
	}

	@Test
	void eldritchGrowthSpreadsIntoItsTagAndLeavesAir() {
		world.set(0, 1, 0, ELDRITCH_GROWTH.get());
		world.set(1, 1, 0, Blocks.f_50069_);
		world.set(0, 0, 0, Blocks.f_50069_);
		world.set(-1, 1, 0, Blocks.f_50074_);
		// One random tick, given only to the growth's own block.
		world.randomTicks(0, 1, 0, 1);
		// Both stone neighbours, beside it and below it, are taken over, but the block at (-1, 1,
		// 0) is not in the tag and stays.
		assertSame(ELDRITCH_GROWTH.get(), world.block(1, 1, 0));
		assertSame(ELDRITCH_GROWTH.get(), world.block(0, 0, 0));
		assertSame(Blocks.f_50074_, world.block(-1, 1, 0));
		// After spreading, the source block itself turns to air.
		assertSame(Blocks.f_50016_, world.block(0, 1, 0));
	}

	@Test
	void eldritchGrowthHoldsWhileADivineProtectorIsNear() {
		world.set(0, 1, 0, ELDRITCH_GROWTH.get());
		world.set(1, 1, 0, Blocks.f_50069_);
		// The protector stands ten blocks from the growth.
		SweetLittleSoulsModEntities.DIVINE_PROTECTOR.get().m_262496_(world.level, new BlockPos(10, 1, 0), MobSpawnType.MOB_SUMMONED);
		world.randomTicks(0, 1, 0, 1);
		// With the protector present, the stone is not taken and the growth stays in place.
		assertSame(Blocks.f_50069_, world.block(1, 1, 0));
		assertSame(ELDRITCH_GROWTH.get(), world.block(0, 1, 0));
	}
}
