/*
 * Entry point the mod loader builds once at startup. The constructor hands every deferred registry
 * held by the init classes to the mod event bus. The blocks, items, tabs, fluids, fluid types,
 * effects, potions, particles and menus those classes declare are created only when that bus fires
 * its registration events.
 */
package net.mcreator.galaxiaslegacyblocks;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluidTypes;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluids;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMenus;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMobEffects;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModParticleTypes;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModPotions;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the mod id in the mod metadata, or the loader cannot pair this class with the
 * mod.
 */
@Mod("galaxias_legacy_blocks")
public class GalaxiasLegacyBlocksMod {
	public GalaxiasLegacyBlocksMod(IEventBus modEventBus) {
		GalaxiasLegacyBlocksModBlocks.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModItems.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModTabs.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModFluids.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModFluidTypes.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModMobEffects.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModPotions.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModParticleTypes.REGISTRY.register(modEventBus);
		GalaxiasLegacyBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
