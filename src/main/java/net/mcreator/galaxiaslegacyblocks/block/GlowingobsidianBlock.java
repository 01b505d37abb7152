/*
 * Defines a block with hardness 50 and blast resistance 1200 that glows at level 10 and needs the
 * correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingobsidianBlock extends Block {
	public GlowingobsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
