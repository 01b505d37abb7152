// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
