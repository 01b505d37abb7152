// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.client.gui;

/**
 * The stand-in draws nothing.
 */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
