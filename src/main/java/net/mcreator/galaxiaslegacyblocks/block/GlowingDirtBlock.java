/*
 * Defines a gravel-sounding block whose single strength value 0.5 sets hardness and blast
 * resistance, glowing at light level 7 in every state.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingDirtBlock extends Block {
	public GlowingDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).lightLevel(s -> 7));
	}
}
