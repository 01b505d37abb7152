/*
 * Wood-sounding block with strength 0.2 applied to hardness and blast resistance, so it is quick
 * to break.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanMushroomStemBlock extends Block {
	public CyanMushroomStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
