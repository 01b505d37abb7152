package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wool block with low hardness 0.5 but blast resistance 6, so it breaks fast yet withstands
 * explosions better.
 */
public class BlackWool2Block extends Block {
	public BlackWool2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 6f));
	}

	/**
	 * 15 for every state and position: the block lets no light through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
