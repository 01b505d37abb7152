// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept here, while Minecraft's BlockSetType also carries sound and activation
 * settings.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
