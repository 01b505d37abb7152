/*
 * Defines a slippery block with glass sounds; its single strength value gives 0.5 for both
 * hardness and blast resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleIceBlock extends Block {
	public PurpleIceBlock() {
		// Friction 0.98 makes it as slippery as vanilla ice.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
