// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL, GLASS, WOOL, SAND, SLIME_BLOCK, BONE_BLOCK, NETHERITE_BLOCK, DEEPSLATE, POLISHED_DEEPSLATE, CALCITE, AMETHYST, CORAL_BLOCK, FUNGUS
}
