/*
 * Defines a slab with grass sounds that breaks instantly and can be set alight by lava; it adds no
 * behaviour beyond SlabBlock.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTSlabBlock extends SlabBlock {
	public TNTSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
