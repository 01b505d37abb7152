/*
 * Bare block with strength 1 for hardness and resistance, and no tool requirement for drops.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Debug1BlockBlock extends Block {
	public Debug1BlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
