// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * In this stub setPos only stores the point, whereas Minecraft's also refits the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}
}
