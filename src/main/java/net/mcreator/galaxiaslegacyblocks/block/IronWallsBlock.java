/*
 * Defines a metal-sounding wall with hardness 5 and blast resistance 6 that needs the correct tool
 * and is forced to report itself as solid.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWallsBlock extends WallBlock {
	public IronWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
