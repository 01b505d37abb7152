// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource("magic");

	public DamageSource magic() {
		return magic;
	}
}
