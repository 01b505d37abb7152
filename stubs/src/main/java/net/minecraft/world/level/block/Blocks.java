// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
}
