/*
 * Runs the two custom effects tick by tick on fresh players through the healthAfter helper. Also
 * checks that the two fatal poison potions carry the effect for the expected duration and at the
 * expected levels.
 */
package net.mcreator.galaxiaslegacyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModMobEffects;
import net.mcreator.galaxiaslegacyblocks.init.GalaxiasLegacyBlocksModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void fatalPoisonHurtsUntilDeathAndFasterAtAmplifierOne() {
		assertEquals(16f, healthAfter(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 0, 20f, 100));
		assertEquals(11f, healthAfter(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 1, 20f, 100));
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.addEffect(new MobEffectInstance(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION, 3600, 0));
		for (int tick = 0; tick < 600; tick++)
			player.tick();
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void healthBoostHealsAndFasterAtAmplifierOne() {
		assertEquals(12f, healthAfter(GalaxiasLegacyBlocksModMobEffects.HEALTH_BOOST, 0, 10f, 100));
		assertEquals(14f, healthAfter(GalaxiasLegacyBlocksModMobEffects.HEALTH_BOOST, 1, 10f, 100));
		assertEquals(20f, healthAfter(GalaxiasLegacyBlocksModMobEffects.HEALTH_BOOST, 1, 20f, 100));
	}

	@Test
	void thePotionsCarryFatalPoisonForThreeMinutesAtLevelsOneAndTwo() {
		List<MobEffectInstance> first = GalaxiasLegacyBlocksModPotions.FATAL_POSION_ITEM.get().getEffects();
		List<MobEffectInstance> second = GalaxiasLegacyBlocksModPotions.FATAL_POSION_ITEM_STAGE_2.get().getEffects();
		assertEquals(1, first.size());
		assertEquals(1, second.size());
		assertEquals(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION.get(), first.get(0).getEffect().value());
		assertEquals(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION.get(), second.get(0).getEffect().value());
		assertEquals(3600, first.get(0).getDuration());
		assertEquals(3600, second.get(0).getDuration());
		assertEquals(0, first.get(0).getAmplifier());
		assertEquals(1, second.get(0).getAmplifier());
		// One effect is harmful and the other beneficial, so their categories must differ.
		assertFalse(GalaxiasLegacyBlocksModMobEffects.FATAL_POSION.get().getCategory() == GalaxiasLegacyBlocksModMobEffects.HEALTH_BOOST.get().getCategory());
	}

	/**
	 * Each call builds its own player, so effects and health never carry over between runs. The
	 * 3600-tick duration outlasts every tick count used.
	 */
	private static float healthAfter(Holder<MobEffect> effect, int amplifier, float health, int ticks) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setHealth(health);
		player.addEffect(new MobEffectInstance(effect, 3600, amplifier));
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return player.getHealth();
	}
}
