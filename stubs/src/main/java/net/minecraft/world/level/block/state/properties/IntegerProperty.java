// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}

	/**
	 * Here max is ignored and no range check is made, unlike Minecraft, which rejects a negative
	 * min or a max not above min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer getDefault() {
		return min;
	}
}
