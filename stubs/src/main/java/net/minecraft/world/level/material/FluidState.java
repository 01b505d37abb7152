// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Object> values = new HashMap<>();

	FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		// Each property holds its default value, and nothing here can change it, so every
		// FluidState of a fluid reads the same values.
		properties.forEach(property -> values.put(property, property.getDefault()));
	}

	public Fluid getType() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public ParticleOptions getDripParticle() {
		return owner.getDripParticle();
	}
}
