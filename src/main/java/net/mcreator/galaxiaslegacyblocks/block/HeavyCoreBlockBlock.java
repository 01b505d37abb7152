/*
 * Defines a metal-sounding block with hardness 10 and blast resistance 1200 that yields drops only
 * with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyCoreBlockBlock extends Block {
	public HeavyCoreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 1200f).requiresCorrectToolForDrops());
	}
}
