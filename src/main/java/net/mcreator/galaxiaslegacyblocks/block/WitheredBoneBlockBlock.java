/*
 * A block with bone-block sounds, hardness 1.3 and resistance 7 whose drops require the proper
 * tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredBoneBlockBlock extends Block {
	public WitheredBoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.3f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum opacity of 15, so light cannot pass through this block at all.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
