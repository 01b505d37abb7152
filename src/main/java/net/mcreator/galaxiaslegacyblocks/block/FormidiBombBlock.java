/*
 * Reuses vanilla TNT behaviour with grass sounds; it breaks instantly by hand and nearby lava can
 * set it alight.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FormidiBombBlock extends TntBlock {
	public FormidiBombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
