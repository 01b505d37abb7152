// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
