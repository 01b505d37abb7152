/*
 * On the client, ties the copperlavaparti type to its particle class when providers are
 * registered, so each spawn of that type creates that class.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.client.particle.CopperlavapartiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiasLegacyBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprites and passes them to provider.
		event.registerSpriteSet(GalaxiasLegacyBlocksModParticleTypes.COPPERLAVAPARTI.get(), CopperlavapartiParticle::provider);
	}
}
