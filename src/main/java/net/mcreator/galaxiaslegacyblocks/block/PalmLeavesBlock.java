/*
 * Untinted leaves block with grass sounds and strength 0.2; its random ticks drive the base leaf
 * decay, and noOcclusion keeps the faces behind it visible.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
