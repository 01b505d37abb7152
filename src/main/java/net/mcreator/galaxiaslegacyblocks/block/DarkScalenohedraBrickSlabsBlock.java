/*
 * Calcite-sounding slab with hardness 1.5 and resistance 6 that drops only with the correct tool.
 * The slab base manages half and double states.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkScalenohedraBrickSlabsBlock extends SlabBlock {
	public DarkScalenohedraBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
