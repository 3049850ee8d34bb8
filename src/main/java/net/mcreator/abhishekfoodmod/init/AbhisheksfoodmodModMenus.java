/*
 * Defines the ice cream maker menu type and registers it under ice_cream_maker. On client setup it
 * ties the type to IceCreamMakerScreen, so opening this menu builds that screen. The factory
 * ignores extraData and builds the menu from the container id and inventory alone.
 */
package net.mcreator.abhishekfoodmod.init;

import net.mcreator.abhishekfoodmod.client.gui.IceCreamMakerScreen;
import net.mcreator.abhishekfoodmod.world.inventory.IceCreamMakerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AbhisheksfoodmodModMenus {
	public static final MenuType<IceCreamMakerMenu> ICE_CREAM_MAKER = IForgeMenuType.create((id, inv, extraData) -> new IceCreamMakerMenu(id, inv));

	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ICE_CREAM_MAKER.setRegistryName("ice_cream_maker"));
	}

	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(ICE_CREAM_MAKER, IceCreamMakerScreen::new);
	}
}
