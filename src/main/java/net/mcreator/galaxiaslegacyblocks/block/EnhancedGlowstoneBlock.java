/*
 * Glass-sounding block that emits light 15 in every state, with 0.3 as both hardness and blast
 * resistance.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnhancedGlowstoneBlock extends Block {
	public EnhancedGlowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
