package net.mcreator.galaxiaslegacyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that deals 1 magic damage on each scheduled tick; a higher amplifier shortens
 * the interval but never raises the damage.
 */
public class FatalPosionMobEffect extends MobEffect {
	public FatalPosionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2A4A12);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every 25 ticks at level I, halving with each level, as poison does.
		int i = 25 >> amplifier;
		return i > 0 ? duration % i == 0 : true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Unlike poison there is no stop at 1 health, so this can kill.
		entity.hurt(entity.damageSources().magic(), 1.0F);
		return true;
	}
}
