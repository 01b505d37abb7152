// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	int nextInt(int bound);

	static RandomSource create() {
		// Uses java.util.Random, not the game's generator.
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() {
				return random.nextFloat();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
