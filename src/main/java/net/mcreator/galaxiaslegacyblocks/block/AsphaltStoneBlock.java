/*
 * A stone-like full cube with hardness 1.5 and blast resistance 6 that drops itself only when
 * broken with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltStoneBlock extends Block {
	public AsphaltStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 15 makes it fully opaque to light in every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
