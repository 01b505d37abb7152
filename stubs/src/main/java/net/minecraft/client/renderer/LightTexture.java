// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.client.renderer;

public final class LightTexture {
	public static final int FULL_BRIGHT = 15728880;
}
