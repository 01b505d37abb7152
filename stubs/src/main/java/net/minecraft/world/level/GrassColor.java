// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level;

/**
 * The game reads this from its grass colour map; the stand-in has no textures, so it keeps the
 * colour that map gives at its default point.
 */
public final class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
