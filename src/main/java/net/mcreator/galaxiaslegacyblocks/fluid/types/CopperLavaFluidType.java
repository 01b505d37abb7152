/*
 * Sets the copper lava fluid type's shared behaviour: full light, lava-like density, viscosity and
 * temperature. It turns off swimming, drowning, boats, hydration and extinguishing, and
 * motionScale sets how hard its current pushes entities.
 */
package net.mcreator.galaxiaslegacyblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CopperLavaFluidType extends FluidType {
	public CopperLavaFluidType() {
		// Lava-like values: full light, thick and slow to flow, and not swimmable.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300).canSwim(false).canDrown(false).supportsBoating(false).canHydrate(false).canExtinguish(false).motionScale(0.0023333333333333335D));
	}
}
