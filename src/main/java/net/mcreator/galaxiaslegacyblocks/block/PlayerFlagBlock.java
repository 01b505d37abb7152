/*
 * Defines a plain block with wool sounds; its single strength value sets both hardness and blast
 * resistance to 0.8.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlayerFlagBlock extends Block {
	public PlayerFlagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
