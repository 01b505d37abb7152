/*
 * A slab whose friction of 0.89 makes it slippery, with hardness and resistance 1 and a
 * correct-tool requirement.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedStoneSlabsBlock extends SlabBlock {
	public CrystilizedStoneSlabsBlock() {
		// The half and double forms come from SlabBlock; only the properties are set here.
		super(BlockBehaviour.Properties.of().strength(1f).requiresCorrectToolForDrops().friction(0.89f));
	}
}
