// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
