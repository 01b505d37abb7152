/*
 * Dead coral cube with hardness 1.5 and blast resistance 6 that yields drops only with the correct
 * tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeafCoralBlock extends Block {
	public DeadLeafCoralBlock() {
		// Dead coral keeps the default stone sound, as vanilla dead coral does.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
