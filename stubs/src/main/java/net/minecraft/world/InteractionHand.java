// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
