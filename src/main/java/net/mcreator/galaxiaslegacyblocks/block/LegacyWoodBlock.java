/*
 * Plain full block with wood sounds, hardness 2 and explosion resistance 3, and no behaviour
 * beyond these properties.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyWoodBlock extends Block {
	public LegacyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
