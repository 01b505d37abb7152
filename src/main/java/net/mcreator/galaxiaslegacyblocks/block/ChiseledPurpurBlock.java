package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose blast resistance of 1.5 is lower than its hardness of 2, needing the correct tool
 * to drop.
 */
public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for all states and positions, blocking light fully.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
