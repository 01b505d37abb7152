/*
 * A slab with hardness 2 and blast resistance 15 that drops nothing unless mined with the proper
 * tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCobbleSlabsBlock extends SlabBlock {
	public WhiteCobbleSlabsBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
