// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/**
	 * The client shows the swing; the server only consumes the use.
	 */
	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
