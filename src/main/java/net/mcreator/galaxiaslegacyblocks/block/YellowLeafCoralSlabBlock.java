/*
 * A slab with the same coral sound, hardness and resistance as the yellow leaf coral block.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock supplies the bottom, top and double states and waterlogging; only the properties are
 * set here.
 */
public class YellowLeafCoralSlabBlock extends SlabBlock {
	public YellowLeafCoralSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
