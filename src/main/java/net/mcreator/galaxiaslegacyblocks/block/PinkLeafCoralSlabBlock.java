/*
 * Defines a coral-sounding slab with hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLeafCoralSlabBlock extends SlabBlock {
	public PinkLeafCoralSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
