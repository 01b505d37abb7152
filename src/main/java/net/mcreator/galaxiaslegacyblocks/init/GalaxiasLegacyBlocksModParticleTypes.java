/*
 * Registers the copperlavaparti particle type under the mod's namespace; the particle registration
 * handler attaches its client-side provider separately.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiasLegacyBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "galaxias_legacy_blocks");
	/**
	 * False leaves the particle subject to the client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COPPERLAVAPARTI = REGISTRY.register("copperlavaparti", () -> new SimpleParticleType(false));
}
