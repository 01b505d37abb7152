/*
 * Two-block-tall plant. The double-plant base keeps a lower and an upper half together, so
 * breaking one half removes both. It has no collision, breaks instantly, and pistons destroy it.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueberryplantBlock extends DoublePlantBlock {
	public BlueberryplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
