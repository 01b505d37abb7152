/*
 * Defines a block with 3 as both hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyCastterliteBlock extends Block {
	public RubyCastterliteBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
