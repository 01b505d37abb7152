// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
	public static final TreeGrower BIRCH = new TreeGrower("birch");
	public static final TreeGrower JUNGLE = new TreeGrower("jungle");
}
