/*
 * Checks what loading the mod sets up: its blocks, items and entity types resolving by
 * sweet_little_souls id in the Forge registries. It also checks its handler for the furnace
 * burn-time event, and that work queued with queueServerWork waits for a server tick. The
 * TestWorld field loads the mod in its static block before the first test body runs.
 */
package net.mcreator.sweetlittlesouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModBlocks;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModEntities;
import net.mcreator.sweetlittlesouls.init.SweetLittleSoulsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	private final TestWorld world = new TestWorld();

	@Test
	void registeredObjectsResolveById() {
		assertSame(SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sweet_little_souls:sigil_of_the_red_one")));
		assertSame(SweetLittleSoulsModItems.BOTTLED_SOUL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sweet_little_souls:bottled_soul")));
		assertSame(SweetLittleSoulsModEntities.GOBLIN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sweet_little_souls:goblin")));
		// m_5456_ on the registered block must return the item registered under the same name.
		assertSame(SweetLittleSoulsModItems.SIGIL_OF_THE_RED_ONE.get(), SweetLittleSoulsModBlocks.SIGIL_OF_THE_RED_ONE.get().m_5456_());
	}

	@Test
	void mummyWrappingsBurnTwoHundredTicksOthersKeepTheirTime() {
		// Posted with -1; a handler on the bus must set 200 for mummy wrappings.
		FurnaceFuelBurnTimeEvent wrappings = new FurnaceFuelBurnTimeEvent(new ItemStack(SweetLittleSoulsModItems.MUMMY_WRAPPINGS.get()), -1);
		MinecraftForge.EVENT_BUS.post(wrappings);
		assertEquals(200, wrappings.getBurnTime());
		// A rose bundle posted with 100 must keep 100, so the handler must leave other items'
		// times alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(SweetLittleSoulsModItems.ROSE_BUNDLE.get()), 100);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(100, other.getBurnTime());
	}

	@Test
	void queuedServerWorkRunsOnTheNextServerTick() {
		AtomicBoolean ran = new AtomicBoolean();
		// With a delay of 1 the task must not run when queued, only during the single world.tick()
		// that follows.
		SweetLittleSoulsMod.queueServerWork(1, () -> ran.set(true));
		assertFalse(ran.get());
		world.tick();
		assertTrue(ran.get());
	}
}
