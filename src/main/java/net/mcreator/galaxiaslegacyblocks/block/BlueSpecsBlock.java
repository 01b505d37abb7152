/*
 * Cube with the default stone sound, hardness 1.5 and resistance 6; it needs the correct tool to
 * drop anything.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSpecsBlock extends Block {
	public BlueSpecsBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
