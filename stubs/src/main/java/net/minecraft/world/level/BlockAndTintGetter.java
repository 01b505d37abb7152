// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);

	interface ColorResolver {
		int getColor(Biome biome, double x, double z);
	}
}
