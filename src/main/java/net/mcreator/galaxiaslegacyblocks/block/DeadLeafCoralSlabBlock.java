/*
 * Slab with hardness 1.5, resistance 6 and the default stone sound; drops need the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeafCoralSlabBlock extends SlabBlock {
	public DeadLeafCoralSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
