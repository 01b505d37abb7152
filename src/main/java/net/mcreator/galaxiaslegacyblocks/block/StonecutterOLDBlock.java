/*
 * Defines a block with 3.5 as both hardness and resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonecutterOLDBlock extends Block {
	public StonecutterOLDBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}
}
