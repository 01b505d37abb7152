/*
 * A wall with hardness 2 and resistance 15 that drops only with the proper tool and is forced to
 * count as solid.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCobbleWallsBlock extends WallBlock {
	public WhiteCobbleWallsBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
