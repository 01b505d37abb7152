/*
 * Defines a slab with the same 0.89 friction, strength 1 and correct-tool drop rule as the full
 * smooth block.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCrystalizedStoneSlabsBlock extends SlabBlock {
	public SmoothCrystalizedStoneSlabsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}
}
