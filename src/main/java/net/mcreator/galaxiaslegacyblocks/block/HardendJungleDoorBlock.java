/*
 * Builds a door on DoorBlock, which handles the halves and opening, using the jungle block set for
 * sounds and hand-opening rules.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HardendJungleDoorBlock extends DoorBlock {
	public HardendJungleDoorBlock() {
		// Hardness 4 and blast resistance 6; noOcclusion keeps neighbouring faces visible, and
		// PushReaction.DESTROY makes pistons break it.
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 6f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
