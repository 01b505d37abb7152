/*
 * Defines a slab with gravel sounds and 0.5 as both hardness and blast resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabdirtBlock extends SlabBlock {
	public SlabdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
