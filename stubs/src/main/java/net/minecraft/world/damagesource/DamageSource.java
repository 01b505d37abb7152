// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
