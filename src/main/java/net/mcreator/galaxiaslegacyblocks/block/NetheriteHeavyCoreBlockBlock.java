/*
 * Block with netherite sounds, hardness 50 and resistance 1200, the same numbers the obsidian
 * bricks here use, which drops only with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteHeavyCoreBlockBlock extends Block {
	public NetheriteHeavyCoreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
