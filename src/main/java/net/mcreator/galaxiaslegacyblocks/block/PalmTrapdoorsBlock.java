/*
 * Defines a trapdoor with wood sounds and a single strength of 3, used for both hardness and blast
 * resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapdoorsBlock extends TrapDoorBlock {
	public PalmTrapdoorsBlock() {
		// BlockSetType.JUNGLE sets its sounds, and noOcclusion keeps faces behind the thin panel
		// rendered.
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
