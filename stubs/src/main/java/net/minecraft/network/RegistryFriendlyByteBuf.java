// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
