/*
 * Stairs with hardness 2 and resistance 15 that drop only when mined with the proper tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCobbleStairsBlock extends StairBlock {
	public WhiteCobbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed blast resistance of 15, the same as the strength setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
