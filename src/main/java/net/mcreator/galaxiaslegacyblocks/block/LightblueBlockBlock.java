/*
 * Plain full block whose single strength value 1.8 sets both hardness and resistance, and which
 * drops only when mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblueBlockBlock extends Block {
	public LightblueBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
