// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
