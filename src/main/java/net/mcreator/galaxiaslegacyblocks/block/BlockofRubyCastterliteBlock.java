package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal-sounding block, hardness 3 with a high blast resistance of 20, that drops only when
 * mined with the correct tool.
 */
public class BlockofRubyCastterliteBlock extends Block {
	public BlockofRubyCastterliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 15, so light cannot pass through any state of this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
