/*
 * A slippery full cube whose friction of 0.89 exceeds the default 0.6; hardness and resistance are
 * both 1 and drops need the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystilizedStoneBlock extends Block {
	public CrystilizedStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Returns 15 for every state and position, blocking all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
