package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that glows at light level 7 yet stops light passing through it, and needs the correct
 * tool to drop.
 */
public class BlockofConduitBlock extends Block {
	public BlockofConduitBlock() {
		// strength(3f) sets hardness and blast resistance both to 3; the light lambda ignores the
		// state, so every state emits 7.
		super(BlockBehaviour.Properties.of().strength(3f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	/**
	 * Blocking 15 still lets the block emit its own level 7 light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
