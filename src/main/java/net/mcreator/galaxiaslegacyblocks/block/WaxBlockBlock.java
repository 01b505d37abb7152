/*
 * A soft block with slime sounds that halves the walking speed of entities on it and only partly
 * dims light.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f, 5f).speedFactor(0.5f));
	}

	/**
	 * Dims light by 3 levels instead of blocking it, so a level of 15 passes on as 12.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}
