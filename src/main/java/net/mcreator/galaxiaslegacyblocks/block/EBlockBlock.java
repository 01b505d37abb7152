/*
 * Wool-sounding cube with hardness 1 and blast resistance 4 that stops light completely.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EBlockBlock extends Block {
	public EBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 4f));
	}

	/**
	 * Matching the base method's signature makes this an override; returning 15 lets no light
	 * through, for any state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
