package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full cube with hardness 2 and blast resistance 6 that drops without any tool requirement.
 */
public class ClearCyanStoneBlock extends Block {
	public ClearCyanStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * Constant 15: light is blocked in every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
