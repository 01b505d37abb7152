/*
 * Registers two potions that apply fatal_posion for 3600 ticks, which is 180 seconds at 20 ticks
 * per second.
 */
package net.mcreator.galaxiaslegacyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiasLegacyBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "galaxias_legacy_blocks");
	/**
	 * Amplifier 0 gives level I; ambient false and visible true make it show normal effect
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> FATAL_POSION_ITEM = REGISTRY.register("fatal_posion_item", () -> new Potion(new MobEffectInstance(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 3600, 0, false, true)));
	/**
	 * Amplifier 1 makes this the level II version, with the same duration.
	 */
	public static final DeferredHolder<Potion, Potion> FATAL_POSION_ITEM_STAGE_2 = REGISTRY.register("fatal_posion_item_stage_2", () -> new Potion(new MobEffectInstance(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 3600, 1, false, true)));
}
