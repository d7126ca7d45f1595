/*
 * Gives mummy wrappings a furnace burn time when the fuel event asks about them.
 */
package net.mcreator.sweetlittlesouls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SweetLittleSoulsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The result of m_41720_ is compared by reference with the registered item. A match sets
		// 200 ticks, which smelts one item in a vanilla furnace, and any other stack is left
		// unchanged.
		if (itemstack.m_41720_() == SweetLittleSoulsModItems.MUMMY_WRAPPINGS.get())
			event.setBurnTime(200);
	}
}
