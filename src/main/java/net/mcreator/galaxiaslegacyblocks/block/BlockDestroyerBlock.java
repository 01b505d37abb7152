/*
 * Plain cube with hardness 2 and blast resistance 6, whose drops need no correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDestroyerBlock extends Block {
	public BlockDestroyerBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
