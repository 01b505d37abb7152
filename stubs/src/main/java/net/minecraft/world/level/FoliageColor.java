// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level;

public final class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}

	public static int getBirchColor() {
		return 0x80A755;
	}
}
