/*
 * Bare block whose strength 1 sets hardness and blast resistance, with drops needing no tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Debug2BlockBlock extends Block {
	public Debug2BlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
