/*
 * Registers the two Red Lady trade menu types in a deferred register under the sweet_little_souls
 * namespace, so that other code can open them and bind screens to them through the holders.
 */
package net.mcreator.sweetlittlesouls.init;

import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUI2Menu;
import net.mcreator.sweetlittlesouls.world.inventory.RedLadyTradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetLittleSoulsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sweet_little_souls");
	/**
	 * IForgeMenuType.create wraps the factory so the client can build the menu from the window id,
	 * the player inventory and the extra data buffer the server sends. Each menu constructor must
	 * therefore take those three arguments.
	 */
	public static final RegistryObject<MenuType<RedLadyTradeGUIMenu>> RED_LADY_TRADE_GUI = REGISTRY.register("red_lady_trade_gui", () -> IForgeMenuType.create(RedLadyTradeGUIMenu::new));
	public static final RegistryObject<MenuType<RedLadyTradeGUI2Menu>> RED_LADY_TRADE_GUI_2 = REGISTRY.register("red_lady_trade_gui_2", () -> IForgeMenuType.create(RedLadyTradeGUI2Menu::new));
}
