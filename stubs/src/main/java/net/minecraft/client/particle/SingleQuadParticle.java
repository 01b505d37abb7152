// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float quadSize;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.quadSize = 0.1f * (random.nextFloat() * 0.5f + 0.5f) * 2f;
	}
}
