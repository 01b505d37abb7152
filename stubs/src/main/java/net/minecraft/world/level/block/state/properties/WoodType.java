// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType BIRCH = new WoodType("birch");
	public static final WoodType JUNGLE = new WoodType("jungle");
}
