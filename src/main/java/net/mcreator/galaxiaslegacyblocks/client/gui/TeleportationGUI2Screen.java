/*
 * The client screen for the second teleportation menu. It draws the menu's slots and labels over a
 * plain grey panel instead of a texture.
 */
package net.mcreator.galaxiaslegacyblocks.client.gui;

import net.mcreator.galaxiaslegacyblocks.world.inventory.TeleportationGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleportationGUI2Screen extends AbstractContainerScreen<TeleportationGUI2Menu> {
	public TeleportationGUI2Screen(TeleportationGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// A panel of 176 by 166 is the size of a standard vanilla inventory, so the inherited
		// label positions and player-slot rows line up.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
