/*
 * Has the same settings as the withered bone block: bone-block sounds, hardness 1.3, resistance 7,
 * and drops only with the proper tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredBonemealBlockBlock extends Block {
	public WitheredBonemealBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.3f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light, since a value of 15 blocks every level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
