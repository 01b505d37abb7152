/*
 * Defines a wool-sounding fence with 0.8 hardness and resistance; forceSolidOn keeps it counted as
 * solid.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeFenceBlock extends FenceBlock {
	public RopeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).forceSolidOn());
	}
}
