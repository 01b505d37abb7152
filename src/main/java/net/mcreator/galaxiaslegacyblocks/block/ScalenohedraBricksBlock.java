/*
 * Defines a calcite-sounding block with hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScalenohedraBricksBlock extends Block {
	public ScalenohedraBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
