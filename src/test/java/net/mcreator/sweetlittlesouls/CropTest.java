/*
 * Grows each crop with random ticks, or bone meal, aimed at one position, and asserts the stage
 * block reached. Firmoss stops at stage 2 and the globe of despair at stage 4, and no further bone
 * meal applies once it is grown. The glass bulbling grows only with a roof above it, turns its
 * base into mycelium, and never replaces the roof; that mycelium sprouts a new bulbling under a
 * roof. The lip of vitality grows by time of day and moon phase.
 */
package net.mcreator.sweetlittlesouls;

import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.FIRMOSS_0;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.FIRMOSS_2;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_BULBLING_0;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_BULBLING_1;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_BULBLING_3;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLASS_BULBLING_MYCELIUM;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_0;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.GLOBE_OF_DESPAIR_4;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.LIP_OF_VITALITY_0;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.LIP_OF_VITALITY_2;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.LIP_OF_VITALITY_3;
import static net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks.LIP_OF_VITALITY_4;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class CropTest {
	private final TestWorld world = new TestWorld();

	@Test
	void firmossGrowsToItsLastStage() {
		world.set(0, 1, 0, FIRMOSS_0.get());
		// 200 ticks are enough to reach the last stage, and the stage stays there afterwards.
		world.randomTicks(0, 1, 0, 200);
		assertSame(FIRMOSS_2.get(), world.block(0, 1, 0));
	}

	@Test
	void glassBulblingGrowsOnItsBaseAndTurnsItToMycelium() {
		world.set(0, 0, 0, Blocks.f_152549_);
		world.set(0, 1, 0, GLASS_BULBLING_0.get());
		// A roof two blocks above the plant leaves (0, 2, 0) open between them.
		world.set(0, 3, 0, Blocks.f_50069_);
		world.randomTicks(0, 1, 0, 400);
		assertSame(GLASS_BULBLING_3.get(), world.block(0, 1, 0));
		assertSame(GLASS_BULBLING_MYCELIUM.get(), world.block(0, 0, 0));
	}

	@Test
	void glassBulblingMyceliumSproutsUnderARoof() {
		world.set(0, 0, 0, Blocks.f_50069_);
		world.set(0, 1, 0, GLASS_BULBLING_MYCELIUM.get());
		world.set(0, 3, 0, Blocks.f_50069_);
		world.randomTicks(0, 1, 0, 200);
		// The sprout appears in the gap above the mycelium, below the roof at y 3.
		assertSame(GLASS_BULBLING_0.get(), world.block(0, 2, 0));
	}

	@Test
	void glassBulblingStaysUnderOpenSkyAndLeavesARoofAlone() {
		world.set(0, 0, 0, Blocks.f_152549_);
		world.set(0, 1, 0, GLASS_BULBLING_0.get());
		// Without a roof, the plant does not grow past stage 0.
		world.randomTicks(0, 1, 0, 200);
		assertSame(GLASS_BULBLING_0.get(), world.block(0, 1, 0));
		world.set(5, 0, 0, Blocks.f_50069_);
		world.set(5, 1, 0, GLASS_BULBLING_1.get());
		world.set(5, 2, 0, Blocks.f_50069_);
		world.set(5, 3, 0, Blocks.f_50069_);
		world.randomTicks(5, 1, 0, 200);
		// Where the space above is filled, growth leaves the block at (5, 2, 0) in place.
		assertSame(Blocks.f_50069_, world.block(5, 2, 0));
	}

	@Test
	void globeOfDespairGrowsByTickAndByBoneMealToItsLastStage() {
		world.set(0, 1, 0, GLOBE_OF_DESPAIR_0.get());
		world.randomTicks(0, 1, 0, 200);
		assertSame(GLOBE_OF_DESPAIR_4.get(), world.block(0, 1, 0));
		world.set(2, 1, 0, GLOBE_OF_DESPAIR_0.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		for (int i = 0; i < 60 && world.block(2, 1, 0) != GLOBE_OF_DESPAIR_4.get(); i++)
			BoneMealItem.m_40627_(boneMeal, world.level, new BlockPos(2, 1, 0));
		assertSame(GLOBE_OF_DESPAIR_4.get(), world.block(2, 1, 0));
		// Once the last stage is reached, bone meal reports that it did nothing.
		assertFalse(BoneMealItem.m_40627_(boneMeal, world.level, new BlockPos(2, 1, 0)));
	}

	@Test
	void lipOfVitalityGrowsAtNightThenAtFullMoonThenByDay() {
		world.set(0, 1, 0, LIP_OF_VITALITY_0.get());
		world.set(3, 1, 0, LIP_OF_VITALITY_0.get());
		// 42000 is midnight of the second day, when the moon is not full. Growth stops at stage 2.
		world.level.m_8615_(24000 + 18000);
		world.randomTicks(0, 1, 0, 200);
		assertSame(LIP_OF_VITALITY_2.get(), world.block(0, 1, 0));
		// 18000 is midnight of the first day, with a full moon, and one tick takes the plant to
		// stage 3.
		world.level.m_8615_(18000);
		world.randomTicks(0, 1, 0, 1);
		assertSame(LIP_OF_VITALITY_3.get(), world.block(0, 1, 0));
		// 1000 is morning, and by day one tick takes a stage 3 plant to stage 4.
		world.level.m_8615_(1000);
		world.randomTicks(0, 1, 0, 1);
		assertSame(LIP_OF_VITALITY_4.get(), world.block(0, 1, 0));
		// The second plant, still at stage 0, gets 200 ticks by day and does not grow at all.
		world.randomTicks(3, 1, 0, 200);
		assertSame(LIP_OF_VITALITY_0.get(), world.block(3, 1, 0));
	}
}
