// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks the game's NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
