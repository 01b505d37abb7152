// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Properties with the same name are both kept here, unlike Minecraft, where add rejects a
		 * duplicate property name.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
