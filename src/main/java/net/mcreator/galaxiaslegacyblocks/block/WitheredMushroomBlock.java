/*
 * A small fungus plant with fungus sounds that breaks at once, has no collision, and is destroyed
 * when a piston pushes it.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WitheredMushroomBlock extends FlowerBlock {
	public WitheredMushroomBlock() {
		// MOVEMENT_SPEED and 5 are the effect and length passed to FlowerBlock, which uses them
		// when this plant goes into suspicious stew.
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
