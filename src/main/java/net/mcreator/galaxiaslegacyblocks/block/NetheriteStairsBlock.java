/*
 * Stair block with netherite sounds, hardness 50 and resistance 1200 that needs the correct tool
 * to drop.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		// The base state is air, so the resistance is also returned below.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * The hard-coded 1200 must equal the resistance passed to strength above; if one is changed
	 * alone, the two values disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
