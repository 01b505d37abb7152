/*
 * Slippery stair. Friction 0.89, above the default 0.6, makes entities slide further. Strength 1
 * sets both hardness and resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedStonebricksStairsBlock extends StairBlock {
	public CrystilizedStonebricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Pins blast resistance at 1, matching strength(1f), instead of the value the stair base would
	 * take from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
