/*
 * Cube with hardness 5, blast resistance 6 and the default stone sound; it drops only with the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcolBlockBlock extends Block {
	public CharcolBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
