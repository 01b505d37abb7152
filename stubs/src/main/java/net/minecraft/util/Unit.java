// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
