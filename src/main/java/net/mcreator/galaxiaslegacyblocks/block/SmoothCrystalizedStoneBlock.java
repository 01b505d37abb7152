/*
 * Defines a slightly slippery block with 1 as both hardness and resistance that needs the correct
 * tool to drop and stops all light.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothCrystalizedStoneBlock extends Block {
	public SmoothCrystalizedStoneBlock() {
		// Friction 0.89 matches the other crystilized stone blocks.
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Returning 15 regardless of state or position means light never passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
