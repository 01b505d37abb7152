// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Server and client share one process here: opening a menu also builds the client's menu from the
 * extra data and its screen, as the game's client does when the open-screen packet arrives.
 */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		extraData.accept(data);
		// Replaces the open menu without closing it, unlike the game, which closes the previous
		// container first.
		containerMenu = menu;
		Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), containerCounter, getInventory(), provider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}
}
