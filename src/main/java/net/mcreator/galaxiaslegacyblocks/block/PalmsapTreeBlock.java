/*
 * Defines a sapling that grows a TreeGrower.JUNGLE tree, breaks instantly and has no collision.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmsapTreeBlock extends SaplingBlock {
	public PalmsapTreeBlock() {
		// randomTicks is needed here, because without random ticks the sapling never tries to grow
		// on its own.
		super(TreeGrower.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
