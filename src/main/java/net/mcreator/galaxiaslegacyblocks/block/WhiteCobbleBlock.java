/*
 * A stone-like block with hardness 2 and blast resistance 15 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCobbleBlock extends Block {
	public WhiteCobbleBlock() {
		// Hardness 2 and resistance 15, the same as the white cobble stairs, slabs and walls.
		super(BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
