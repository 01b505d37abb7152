/*
 * Defines a block with hardness 2 and blast resistance 6 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoundationBlockBlock extends Block {
	public FoundationBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
