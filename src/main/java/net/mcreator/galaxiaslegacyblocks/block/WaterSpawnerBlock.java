/*
 * A metal-sounding block that drops only when mined with the correct tool; no behaviour beyond a
 * plain block is set here.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterSpawnerBlock extends Block {
	public WaterSpawnerBlock() {
		// strength with one argument sets both hardness and blast resistance to 5.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
