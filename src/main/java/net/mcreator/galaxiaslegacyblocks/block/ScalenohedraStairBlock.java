/*
 * Defines calcite-sounding stairs with hardness 1.5 that need the correct tool to drop, with their
 * explosion resistance fixed at 6.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScalenohedraStairBlock extends StairBlock {
	public ScalenohedraStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 given to strength, so the air base state has no say in the resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
