/*
 * Registers the four menu types under the galaxias_legacy_blocks namespace. REGISTRY must be
 * attached to the mod event bus before any holder here is read. IMenuTypeExtension.create makes
 * each menu's factory take the extra data buffer sent when the menu opens. For example, the quiver
 * reads back the hand that QuiverItem writes, so both sides build the menu for the same hand.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.world.inventory.HouseblockGUIMenu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.QuiverGUIMenu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationGUI2Menu;
import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationbogMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiasLegacyBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "galaxias_legacy_blocks");
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportationbogMenu>> TELEPORTATIONBOG = REGISTRY.register("teleportationbog", () -> IMenuTypeExtension.create(TeleportationbogMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HouseblockGUIMenu>> HOUSEBLOCK_GUI = REGISTRY.register("houseblock_gui", () -> IMenuTypeExtension.create(HouseblockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IMenuTypeExtension.create(QuiverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportationGUI2Menu>> TELEPORTATION_GUI_2 = REGISTRY.register("teleportation_gui_2", () -> IMenuTypeExtension.create(TeleportationGUI2Menu::new));
}
