/*
 * Defines a plain block with wool sounds whose single strength value sets both hardness and
 * resistance to 0.5.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedCakeBlock extends Block {
	public StackedCakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
