/*
 * Registers the fluid type that holds copper lava's shared properties under the mod's namespace as
 * copper_lava. The supplier runs only when the register fires during registration, not when this
 * class loads.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.fluid.types.CopperLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GalaxiasLegacyBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "galaxias_legacy_blocks");
	public static final DeferredHolder<FluidType, FluidType> COPPER_LAVA_TYPE = REGISTRY.register("copper_lava", () -> new CopperLavaFluidType());
}
