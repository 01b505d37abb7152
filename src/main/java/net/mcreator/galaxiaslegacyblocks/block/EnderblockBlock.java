/*
 * Cube with hardness 3 and blast resistance 9 that drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderblockBlock extends Block {
	public EnderblockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
