/*
 * Plain cube with hardness 2 and resistance 6, no tool requirement for drops, and full light
 * blocking.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DividedBlockBlock extends Block {
	public DividedBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * Returning 15 for every state stops all light passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
