/*
 * Defines a plain block with hardness 2 and blast resistance 6 and no other custom behaviour.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenRingBlock extends Block {
	public GreenRingBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
