package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A gravel-sounding full cube; strength(1f) sets both hardness and blast resistance to 1.
 */
public class BoneyPodzelBlock extends Block {
	public BoneyPodzelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f));
	}

	/**
	 * Returns 15 for every state and position, so the block lets no light through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
