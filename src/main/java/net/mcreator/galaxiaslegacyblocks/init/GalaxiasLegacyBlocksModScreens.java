/*
 * On the client, links each of four menu types to the screen class that opens for it when the
 * server opens that menu.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.client.gui.HouseblockGUIScreen;
import net.mcreator.galaxiaslegacyblocks.client.gui.QuiverGUIScreen;
import net.mcreator.galaxiaslegacyblocks.client.gui.TeleportationGUI2Screen;
import net.mcreator.galaxiaslegacyblocks.client.gui.TeleportationbogScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiasLegacyBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types must already be registered, because get() is called here.
		event.register(GalaxiasLegacyBlocksModMenus.TELEPORTATIONBOG.get(), TeleportationbogScreen::new);
		event.register(GalaxiasLegacyBlocksModMenus.HOUSEBLOCK_GUI.get(), HouseblockGUIScreen::new);
		event.register(GalaxiasLegacyBlocksModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
		event.register(GalaxiasLegacyBlocksModMenus.TELEPORTATION_GUI_2.get(), TeleportationGUI2Screen::new);
	}

	/**
	 * Contract through which a screen can receive a new state for one of its elements, picked by a
	 * type code and a name; the state is passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
