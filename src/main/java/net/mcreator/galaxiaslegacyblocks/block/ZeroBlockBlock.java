/*
 * A block with the default sound, hardness 2 and resistance 6, whose drops need no particular
 * tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZeroBlockBlock extends Block {
	public ZeroBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * Returns 15, which blocks all light through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
