/*
 * Defines a block, with hardness 3 and blast resistance 6, that needs the correct tool to drop and
 * blocks all light.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlightlyCompressedCobbleBlock extends Block {
	public SlightlyCompressedCobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so no light passes through this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
