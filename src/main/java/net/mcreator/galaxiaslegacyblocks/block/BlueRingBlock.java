/*
 * Plain cube with hardness 2 and blast resistance 6, and no tool requirement for drops.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRingBlock extends Block {
	public BlueRingBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
