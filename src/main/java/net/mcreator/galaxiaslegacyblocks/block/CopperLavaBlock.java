/*
 * Placed form of the copper lava fluid. The liquid block takes its flow from the registered fluid.
 * It gives off light 15, lets entities pass, drops nothing, and can be overwritten by placed
 * blocks.
 */
package net.mcreator.galaxiaslegacyblocks.block;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CopperLavaBlock extends LiquidBlock {
	public CopperLavaBlock() {
		// Fluids register before blocks, so the COPPER_LAVA holder is already bound here.
		super(GalaxiasLegacyBlocksModFluids.COPPER_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15).noCollission().noLootTable().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
