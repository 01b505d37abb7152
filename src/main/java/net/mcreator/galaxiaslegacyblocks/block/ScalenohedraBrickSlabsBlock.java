/*
 * Defines a calcite-sounding slab with hardness 1.5 and blast resistance 6 whose drops come only
 * when it is mined with the correct tool.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScalenohedraBrickSlabsBlock extends SlabBlock {
	public ScalenohedraBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
