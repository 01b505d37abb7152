// Stand-in for Minecraft: only the members the mod and the loader call.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps health and active effects; damage and healing change health directly.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = getMaxHealth();

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getMaxHealth() {
		return 20f;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0f;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	public void heal(float amount) {
		if (!isDeadOrDying())
			setHealth(health + amount);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect; the game merges them.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public void tick() {
		activeEffects.values().removeIf(instance -> !instance.tick(this));
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		// Applies every effect, ignoring its probability, which the game rolls.
		properties.effects().forEach(effect -> addEffect(effect.effect()));
		food.shrink(1);
		return food;
	}
}
