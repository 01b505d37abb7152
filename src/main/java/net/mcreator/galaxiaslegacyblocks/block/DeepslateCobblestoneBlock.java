/*
 * Deepslate-sounding cube with hardness 3.5 and blast resistance 6; without the correct tool,
 * breaking it drops nothing.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCobblestoneBlock extends Block {
	public DeepslateCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
