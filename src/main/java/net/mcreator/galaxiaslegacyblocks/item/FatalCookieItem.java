/*
 * A cookie that can be eaten even on a full hunger bar and always gives the fatal potion effect.
 */
package net.mcreator.galaxiaslegacyblocks.item;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FatalCookieItem extends Item {
	/**
	 * Amplifier 0 is level I, and chance 1f gives the effect on every bite. 2 hunger gives 0.4
	 * saturation.
	 */
	public FatalCookieItem() {
		// 200 ticks is 10 seconds of the effect, given every time.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().effect(() -> new MobEffectInstance(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 200, 0), 1f).build()));
	}
}
