package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full cube with hardness 2.5 and blast resistance 6 that drops itself only when broken with the
 * correct tool.
 */
public class BlueShinglesBlock extends Block {
	public BlueShinglesBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 everywhere, making the block fully opaque to light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
