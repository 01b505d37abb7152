// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;
	private final int foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int getGrassColor(double x, double z) {
		// Ignores x and z, which the game can use.
		return grassColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
