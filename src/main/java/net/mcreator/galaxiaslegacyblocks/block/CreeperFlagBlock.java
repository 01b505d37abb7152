/*
 * Wool-sounding block with strength 0.8 for hardness and blast resistance alike, and no tool
 * requirement for drops.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperFlagBlock extends Block {
	public CreeperFlagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
