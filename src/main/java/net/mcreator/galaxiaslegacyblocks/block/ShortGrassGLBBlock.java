/*
 * Defines a plant that breaks instantly, has no collision and is destroyed by pistons, plus static
 * handlers that tint it like grass. In the world the block takes the biome's grass colour, while
 * the item always shows the default grass colour.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassGLBBlock extends FlowerBlock {
	public ShortGrassGLBBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Must run during block colour registration, after the block is registered, because get()
	 * resolves the registered block; tintIndex is ignored, so every tinted face gets the same
	 * colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position to sample, it falls back to the default grass colour.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.SHORT_GRASS_GLB.get());
	}

	/**
	 * Registers an item tint that never changes, since an item stack has no biome to sample.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), GalaxiasLegacyBlocksModBlocks.SHORT_GRASS_GLB.get());
	}
}
