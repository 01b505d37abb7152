package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.fluid.CopperLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the source and flowing forms of copper lava under the mod's namespace and, on the
 * client only, puts both on the translucent render layer. The holders resolve only after
 * registration, which has finished by the time the client setup event fires, so get() returns the
 * registered fluids there.
 */
public class GalaxiasLegacyBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "galaxias_legacy_blocks");
	public static final DeferredHolder<Fluid, FlowingFluid> COPPER_LAVA = REGISTRY.register("copper_lava", () -> new CopperLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPER_LAVA = REGISTRY.register("flowing_copper_lava", () -> new CopperLavaFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, because render layers are
	 * client-only.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate fluid, so each one needs its own layer setting.
			ItemBlockRenderTypes.setRenderLayer(COPPER_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPER_LAVA.get(), RenderType.translucent());
		}
	}
}
