/*
 * Cube with hardness 1.5 and resistance 6 and the default stone sound, whose drops need the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerboardBlockBlock extends Block {
	public CheckerboardBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
