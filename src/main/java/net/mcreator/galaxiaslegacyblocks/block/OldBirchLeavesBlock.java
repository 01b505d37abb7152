/*
 * Leaves block with grass sounds and strength 0.2, plus two static hooks that tint the placed
 * block and its item with the fixed birch foliage colour. Each hook receives a client colour
 * registration event and looks up the registered block, so it can run only after block
 * registration has finished.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OldBirchLeavesBlock extends LeavesBlock {
	public OldBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	/**
	 * The tint ignores state, world, position and tint index, so every placed leaf block shares
	 * one colour whatever biome it stands in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> FoliageColor.getBirchColor(), GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LEAVES.get());
	}

	/**
	 * Gives the item the same birch colour as the placed block, so the two look alike in hand and
	 * in the world.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getBirchColor(), GalaxiasLegacyBlocksModBlocks.OLD_BIRCH_LEAVES.get());
	}
}
