/*
 * Wooden fence with hardness 2 and resistance 3; forceSolidOn makes it count as solid despite its
 * thin shape.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBirchPlankFenceBlock extends FenceBlock {
	public OldBirchPlankFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
