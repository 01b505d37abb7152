/*
 * Defines a metal-sounding block whose single strength value 5 sets both hardness and blast
 * resistance, and which needs the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaSpawnerBlock extends Block {
	public LavaSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
