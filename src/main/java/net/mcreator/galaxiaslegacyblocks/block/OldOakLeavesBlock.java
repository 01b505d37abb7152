/*
 * Leaves block with grass sounds and strength 0.2, plus static hooks for its colour. The block
 * hook uses the averaged biome foliage colour around its position, and the item hook uses the
 * default foliage colour; both look up the registered block, so they can run only after block
 * registration.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OldOakLeavesBlock extends LeavesBlock {
	public OldOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	/**
	 * Without a world or position there is no biome to sample, so the hook returns the default
	 * foliage colour instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES.get());
	}

	/**
	 * Items have no position, so the default foliage colour is the only value the item hook can
	 * use.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.OLD_OAK_LEAVES.get());
	}
}
