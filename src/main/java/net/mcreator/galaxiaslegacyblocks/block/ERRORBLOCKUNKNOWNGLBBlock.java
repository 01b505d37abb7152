/*
 * Grass-sounding block with strength 0.6 that is tinted like grass. The static hooks register
 * color handlers only when given the matching color-handler events; the class subscribes to
 * nothing itself.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ERRORBLOCKUNKNOWNGLBBlock extends Block {
	public ERRORBLOCKUNKNOWNGLBBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Every tinted face gets the biome's average grass color, because tintIndex is ignored. When
	 * no level or position is known, the default grass color is used instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.ERRORBLOCKUNKNOWNGLB.get());
	}

	/**
	 * An item stack has no position, so the item form always uses the default grass color.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.ERRORBLOCKUNKNOWNGLB.get());
	}
}
