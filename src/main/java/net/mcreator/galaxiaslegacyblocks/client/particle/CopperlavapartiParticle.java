/*
 * Spawns a small particle that glows at full brightness, starts at its spawn velocity without
 * falling, collides with blocks and lasts 30 ticks. For each spawn the game calls the provider's
 * createParticle, which passes on the sprite set given at registration so that the particle picks
 * its texture from it. The inherited tick then moves and ages it.
 */
package net.mcreator.galaxiaslegacyblocks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CopperlavapartiParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Target of the method reference used in sprite-set registration; it receives the sprites
	 * loaded for this particle type.
	 */
	public static CopperlavapartiParticleProvider provider(SpriteSet spriteSet) {
		return new CopperlavapartiParticleProvider(spriteSet);
	}

	public static class CopperlavapartiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CopperlavapartiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CopperlavapartiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CopperlavapartiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.2 blocks; quadSize is scaled separately, to a fifth of its
		// default draw size.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.2F;
		this.lifetime = 30;
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	/**
	 * Full brightness makes the particle look equally lit in dark places.
	 */
	@Override
	public int getLightColor(float partialTick) {
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
