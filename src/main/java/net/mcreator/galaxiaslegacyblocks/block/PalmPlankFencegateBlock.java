/*
 * Defines a fence gate with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmPlankFencegateBlock extends FenceGateBlock {
	public PalmPlankFencegateBlock() {
		// WoodType.JUNGLE supplies the gate's open and close sounds, and forceSolidOn keeps the
		// thin gate counted as solid.
		super(WoodType.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
