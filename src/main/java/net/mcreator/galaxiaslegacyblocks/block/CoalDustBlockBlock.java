/*
 * Sand-sounding block with strength 0.5. It is a plain block rather than a falling one, so it does
 * not drop when unsupported.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalDustBlockBlock extends Block {
	public CoalDustBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
