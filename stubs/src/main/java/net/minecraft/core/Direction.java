// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
