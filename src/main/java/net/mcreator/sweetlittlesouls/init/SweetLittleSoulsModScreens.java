/*
 * Binds each Red Lady trade menu type to the screen the client opens for it once client setup
 * runs.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.client.gui.RedLadyTradeGUI2Screen;
import net.mcreator.sweetlittlesouls.client.gui.RedLadyTradeGUIScreen;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUI2Menu;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetLittleSoulsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork moves these bindings onto the
		// main thread, because the MenuScreens table is not built for concurrent writes.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so the
			// constructor reference has to accept that exact menu type.
			MenuScreens.<RedLadyTradeGUIMenu, RedLadyTradeGUIScreen>m_96206_(SweetLittleSoulsModMenus.RED_LADY_TRADE_GUI.get(), RedLadyTradeGUIScreen::new);
			MenuScreens.<RedLadyTradeGUI2Menu, RedLadyTradeGUI2Screen>m_96206_(SweetLittleSoulsModMenus.RED_LADY_TRADE_GUI_2.get(), RedLadyTradeGUI2Screen::new);
		});
	}
}
