/*
 * Registers two mob effects, fatal_posion and health_boost, under the mod's namespace. Each
 * constructor reference serves as a supplier, so the effect objects are built during registration.
 * Other registries, such as the potions, refer to these holders rather than to the effects
 * directly.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.mcreator.galaxiaslegacyblocks.potion.FatalPosionMobEffect;
import net.mcreator.galaxiaslegacyblocks.potion.HealthBoostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiasLegacyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galaxias_legacy_blocks");
	public static final DeferredHolder<MobEffect, MobEffect> FATAL_POSION = REGISTRY.register("fatal_posion", FatalPosionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_BOOST = REGISTRY.register("health_boost", HealthBoostMobEffect::new);
}
