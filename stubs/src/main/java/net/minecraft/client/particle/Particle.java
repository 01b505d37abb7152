// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/**
 * A particle's position, motion and age; the stand-in draws nothing.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4f / (random.nextFloat() * 0.9f + 0.1f));
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		// No collision here; the game's move collides when hasPhysics is set.
		x += xd;
		y += yd;
		z += zd;
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	public AABB getBoundingBox() {
		return new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
	}

	public int getLightColor(float partialTick) {
		// Always 0 here; the game reads the light at the particle.
		return 0;
	}

	public abstract ParticleRenderType getRenderType();
}
