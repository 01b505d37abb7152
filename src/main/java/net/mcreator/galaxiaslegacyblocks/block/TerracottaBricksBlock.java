/*
 * A solid brick block with hardness 1.25 and blast resistance 4.2 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaBricksBlock extends Block {
	public TerracottaBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
