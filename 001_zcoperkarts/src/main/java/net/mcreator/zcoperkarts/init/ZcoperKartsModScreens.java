/*
 * Binds each menu type from ZcoperKartsModMenus to the client screen class that draws it, so that
 * when a menu of that type is opened for a player the client can build the matching screen. Forge
 * finds the class through its annotation, and its single handler runs once during client setup.
 * All the bindings are queued as one batch onto the main client thread. They read the menu types
 * through get(), so the menus must already be registered when client setup fires.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.client.gui.ConfigurationMenuScreen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI10Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI11Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI12Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI13Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI14Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI15Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI16Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI17Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI18Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI19Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI1Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI20Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI2Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI3Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI4Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI5Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI6Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI7Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI8Screen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI9Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI10Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI11Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI12Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI13Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI1Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI2Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI3Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI4Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI5Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI6Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI7Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI8Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI9Screen;
import net.mcreator.zcoperkarts.client.gui.KartWorkstationGUIScreen;
import net.mcreator.zcoperkarts.client.gui.MenuScreen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI10Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI11Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI12Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI13Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI1Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI2Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI3Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI4Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI5Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI6Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI7Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI8Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleGUI9Screen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is the one that delivers FMLClientSetupEvent, a lifecycle event. Limiting the class
 * to Dist.CLIENT keeps it, and the screen classes it references, from being loaded on a dedicated
 * server, where client-only screen classes don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZcoperKartsModScreens {
	// Runs once per launch, after registries have been filled. That is why the menu types can be
	// read here through get() rather than in static initialisers.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched in parallel with other mods, off the main thread.
		// enqueueWork defers the lambda to the main thread so the writes into the shared
		// MenuScreens table don't race with other mods doing the same thing.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference. When a menu of that type
			// is opened on the client, the reference is invoked with the menu, the player's
			// inventory and the title to create the screen. A menu type left out of this list gets
			// no screen on the client.
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_WORKSTATION_GUI.get(), KartWorkstationGUIScreen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.CONFIGURATION_MENU.get(), ConfigurationMenuScreen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MENU.get(), MenuScreen::new);
			// The item screens are numbered 1 to 20 but are split into two runs: 1 to 16 here and
			// 17 to 20 after the kart screens. Call order doesn't change the result as long as
			// each menu type appears only once; binding the same type twice throws an
			// IllegalStateException.
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_1.get(), ItemGUI1Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_2.get(), ItemGUI2Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_3.get(), ItemGUI3Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_4.get(), ItemGUI4Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_5.get(), ItemGUI5Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_6.get(), ItemGUI6Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_7.get(), ItemGUI7Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_8.get(), ItemGUI8Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_9.get(), ItemGUI9Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_10.get(), ItemGUI10Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_11.get(), ItemGUI11Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_12.get(), ItemGUI12Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_13.get(), ItemGUI13Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_14.get(), ItemGUI14Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_15.get(), ItemGUI15Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_16.get(), ItemGUI16Screen::new);
			// Pairing goes by matching number, so KART_GUI_n goes with KartGUInScreen. If the
			// numbers are mismatched, that menu opens with the wrong screen.
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_1.get(), KartGUI1Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_2.get(), KartGUI2Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_3.get(), KartGUI3Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_4.get(), KartGUI4Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_5.get(), KartGUI5Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_6.get(), KartGUI6Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_7.get(), KartGUI7Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_8.get(), KartGUI8Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_9.get(), KartGUI9Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_10.get(), KartGUI10Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_11.get(), KartGUI11Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_12.get(), KartGUI12Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.KART_GUI_13.get(), KartGUI13Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_17.get(), ItemGUI17Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_18.get(), ItemGUI18Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_19.get(), ItemGUI19Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.ITEM_GUI_20.get(), ItemGUI20Screen::new);
			// The motorcycle station and its thirteen numbered screens follow the same one-to-one
			// pattern as the kart workstation and the kart screens above.
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_STATION_GUI.get(), MotorcycleStationGUIScreen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_1.get(), MotorcycleGUI1Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_2.get(), MotorcycleGUI2Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_3.get(), MotorcycleGUI3Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_4.get(), MotorcycleGUI4Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_5.get(), MotorcycleGUI5Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_6.get(), MotorcycleGUI6Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_7.get(), MotorcycleGUI7Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_8.get(), MotorcycleGUI8Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_9.get(), MotorcycleGUI9Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_10.get(), MotorcycleGUI10Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_11.get(), MotorcycleGUI11Screen::new);
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_12.get(), MotorcycleGUI12Screen::new);
			// This is the last binding. Any binding added after it must stay inside the lambda so
			// that it also runs on the main thread.
			MenuScreens.m_96206_(ZcoperKartsModMenus.MOTORCYCLE_GUI_13.get(), MotorcycleGUI13Screen::new);
		});
	}
}
