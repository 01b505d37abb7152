// Stand-in for Minecraft's serialization library: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Here a codec only keeps how to build the value it decodes.
 */
public final class MapCodec<A> {
	/**
	 * Only stores a factory; nothing encodes or decodes.
	 */
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}
}
