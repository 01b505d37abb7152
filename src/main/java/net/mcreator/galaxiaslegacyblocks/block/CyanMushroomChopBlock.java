/*
 * Wood-sounding block with strength 0.2 as both hardness and blast resistance, so it breaks almost
 * instantly.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanMushroomChopBlock extends Block {
	public CyanMushroomChopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
