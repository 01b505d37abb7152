/*
 * A plain block with hardness 2 and blast resistance 6 that drops with any tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowRingBlock extends Block {
	public YellowRingBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
