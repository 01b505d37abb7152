/*
 * Defines a calcite-sounding wall with hardness 1.5 and resistance 6 that drops only with the
 * correct tool; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScalenohedraWallsBlock extends WallBlock {
	public ScalenohedraWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
