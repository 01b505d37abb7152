/*
 * Full block with hardness 2, resistance 1.5 and tool-gated drops that lets no light through.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LongatedChiseledPurpurBlock extends Block {
	public LongatedChiseledPurpurBlock() {
		// The same values as the chiseled purpur.
		super(BlockBehaviour.Properties.of().strength(2f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * This method has the base light-opacity signature, so it replaces the inherited value; 15
	 * makes the block fully opaque in every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
