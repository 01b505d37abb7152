package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wool-sounding cube with hardness 1 and blast resistance 4, holding no state of its own.
 */
public class CBlockBlock extends Block {
	public CBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 4f));
	}

	/**
	 * Returns 15 whatever the state or position, so it stops all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
