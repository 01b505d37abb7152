/*
 * Log block that takes its axis from the face it is placed against, with wood sounds and strength
 * 2.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldOakLogBlock extends RotatedPillarBlock {
	public OldOakLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
