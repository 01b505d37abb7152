/*
 * Defines a plain block with default sounds and 1 as both hardness and resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuizBlockBlock extends Block {
	public QuizBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
