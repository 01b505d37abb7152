// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public double getXsize() {
		return maxX - minX;
	}
}
