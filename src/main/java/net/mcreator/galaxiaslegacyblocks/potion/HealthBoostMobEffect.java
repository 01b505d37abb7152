package net.mcreator.galaxiaslegacyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect that heals 1 health on each scheduled tick and does nothing while the entity
 * is at full health.
 */
public class HealthBoostMobEffect extends MobEffect {
	public HealthBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF87D23);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every 50 ticks at level I, halving with each level, as regeneration does.
		int i = 50 >> amplifier;
		return i > 0 ? duration % i == 0 : true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity.getHealth() < entity.getMaxHealth()) {
			entity.heal(1.0F);
		}
		return true;
	}
}
