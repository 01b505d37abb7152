/*
 * Defines a fragile glass-sounding block that lets light through unchanged and leaves neighbouring
 * faces visible.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlazedLightgrayGlassBlock extends Block {
	public GlazedLightgrayGlassBlock() {
		// Hardness and blast resistance both come from the single value 0.3; noOcclusion stops it
		// from hiding adjacent faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Returning 0 means light passes without losing any level, so placing this block never darkens
	 * an area.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
