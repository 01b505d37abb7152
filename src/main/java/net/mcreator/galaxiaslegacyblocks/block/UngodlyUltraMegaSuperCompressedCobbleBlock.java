/*
 * The hardest block in this set, with hardness 12 and blast resistance 50. It drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UngodlyUltraMegaSuperCompressedCobbleBlock extends Block {
	public UngodlyUltraMegaSuperCompressedCobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(12f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * This overrides Block's method even without the annotation; returning 15 for every state
	 * blocks all light passing through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
