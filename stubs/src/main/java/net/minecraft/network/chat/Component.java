// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.network.chat;

/**
 * No language files are loaded here, so a translatable component reads as its key.
 */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
