/*
 * Checks that the copper lava fluid's pieces point at one another and that its drip particle
 * behaves as configured. The source and the flowing fluid must both report the same fluid type,
 * source, flowing form, bucket and block, and both must render in the translucent layer.
 */
package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.galaxiaslegacyblocks.client.particle.CopperlavapartiParticle;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModBlocks;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluidTypes;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModFluids;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModItems;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void theFluidItsTypeBucketAndBlockPointAtEachOtherAndRenderTranslucent() {
		FlowingFluid source = GalaxiasLegacyBlocksModFluids.COPPER_LAVA.get();
		FlowingFluid flowing = GalaxiasLegacyBlocksModFluids.FLOWING_COPPER_LAVA.get();
		BucketItem bucket = (BucketItem) GalaxiasLegacyBlocksModItems.COPPER_LAVA_BUCKET.get();
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(GalaxiasLegacyBlocksModFluidTypes.COPPER_LAVA_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			// createLegacyBlock turns the fluid state into a block state, whose block must be
			// COPPER_LAVA.
			assertSame(GalaxiasLegacyBlocksModBlocks.COPPER_LAVA.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// A source holds the full 8 levels, while the flowing form's default state uses LEVEL's
		// default.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(FlowingFluid.LEVEL.getDefault(), flowing.defaultFluidState().getAmount());
		assertSame(source, bucket.content);
		// Using the bucket in crafting leaves an empty vanilla bucket, and the bucket does not
		// stack.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(source, ((LiquidBlock) GalaxiasLegacyBlocksModBlocks.COPPER_LAVA.get()).getFluid());
	}

	@Test
	void theDripParticleIsMadeByTheRegisteredProviderAsItsFileDescribes() {
		var drip = GalaxiasLegacyBlocksModFluids.COPPER_LAVA.get().defaultFluidState().getDripParticle();
		assertSame(GalaxiasLegacyBlocksModParticleTypes.COPPERLAVAPARTI.get(), drip);
		// The particle is spawned at (1, 2, 3) with zero velocity through the particle engine, so
		// the registered provider chooses its class.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(drip, 1, 2, 3, 0, 0, 0);
		assertEquals(CopperlavapartiParticle.class, particle.getClass());
		// Expects a lifetime of 30 ticks, a box 0.2 wide, a fixed light value and the opaque
		// particle sheet.
		assertEquals(30, particle.getLifetime());
		assertEquals(0.2, particle.getBoundingBox().getXsize(), 1e-6);
		assertEquals(15728880, particle.getLightColor(0));
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		for (int tick = 0; tick < 30; tick++)
			particle.tick();
		// After its 30 ticks the bottom of the box is still at the spawn height of 2, so the
		// particle has not moved.
		assertEquals(2, particle.getBoundingBox().minY(), 1e-9);
		// One tick past its lifetime removes the particle.
		particle.tick();
		assertFalse(particle.isAlive());
	}
}
