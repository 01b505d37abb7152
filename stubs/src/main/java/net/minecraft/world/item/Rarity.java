// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
