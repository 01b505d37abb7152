/*
 * Metal-sounding block with hardness 6 and blast resistance 8; broken without the correct tool, it
 * drops nothing.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
