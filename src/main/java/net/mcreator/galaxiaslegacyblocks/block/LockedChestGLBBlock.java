/*
 * Plain full block with wood sounds and strength 2.5 for both hardness and resistance; it has no
 * container behaviour of its own.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockedChestGLBBlock extends Block {
	public LockedChestGLBBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
