/*
 * A very hard block with hardness 8 and blast resistance 20 that drops nothing unless it is mined
 * with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltraMegaSuperCompressedCobbleBlock extends Block {
	public UltraMegaSuperCompressedCobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * This overrides Block's method even without the annotation; returning 15 for every state
	 * blocks all light passing through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
