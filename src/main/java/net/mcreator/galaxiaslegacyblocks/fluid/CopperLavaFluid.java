/*
 * A lava-like flowing fluid made of a still source and a flowing form. Both share one Properties
 * object linking the fluid type, the two fluids, the bucket item and the liquid block. The base
 * class reads these properties to spread, place and pick up the fluid; the two subclasses differ
 * only in how they report amount and source state.
 */
package net.mcreator.galaxiaslegacyblocks.fluid;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluidTypes;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluids;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CopperLavaFluid extends BaseFlowingFluid {
	/**
	 * Every holder is read inside a supplier, so none is needed while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GalaxiasLegacyBlocksModFluidTypes.COPPER_LAVA_TYPE.get(), () -> GalaxiasLegacyBlocksModFluids.COPPER_LAVA.get(),
			() -> GalaxiasLegacyBlocksModFluids.FLOWING_COPPER_LAVA.get()).explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> GalaxiasLegacyBlocksModItems.COPPER_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) GalaxiasLegacyBlocksModBlocks.COPPER_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private CopperLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return GalaxiasLegacyBlocksModParticleTypes.COPPERLAVAPARTI.get();
	}

	/**
	 * The still form, always at full amount and always a source.
	 */
	public static class Source extends CopperLavaFluid {
		public Source() {
			super();
		}

		@Override
		public int getAmount(FluidState state) {
			// 8 is the top fluid level, the value the spread steps of 2 count down from.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form, whose amount is stored in the LEVEL state property.
	 */
	public static class Flowing extends CopperLavaFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here, or getAmount's getValue(LEVEL) would fail on a state that
			// lacks the property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the stored level, from 1 up to 8, set by the base class as the fluid
			// spreads.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
