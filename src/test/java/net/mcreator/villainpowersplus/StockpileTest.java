/*
 * In applyStockpile the hand call to m_19461_ sets custom_score to 1 at once and starts queued
 * work that raises it at 1200, 3600 and 7200 ticks after the call. Ending or removing the effect
 * sets the score to 0, and work still queued at that point must not write it back up.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

/** Stockpile's queued custom_score chain, its tiers and its end. */
class StockpileTest extends HostTestBase {
	private MobEffect stockpile() {
		return VillainPowersPlusModMobEffects.STOCKPILE.get();
	}

	private void applyStockpile(int duration) {
		player.m_7292_(new MobEffectInstance(stockpile(), duration, 0, false, false));
		stockpile().m_19461_(null, null, player, 0, 1.0);
	}

	@Test
	void appliedAtOnceRaisesCustomScoreThroughQueuedWork() {
		applyStockpile(10000000);
		assertEquals(1, score(player, "custom_score"));
		tick(1199);
		assertEquals(1, score(player, "custom_score"));
		tick(1);
		assertEquals(2, score(player, "custom_score"));
		// The second raise comes 2400 ticks after the first, which is 3600 ticks in all.
		tick(2399);
		assertEquals(2, score(player, "custom_score"));
		tick(1);
		assertEquals(3, score(player, "custom_score"));
	}

	@Test
	void chainStopsAndCustomScoreDropsToZeroWhenTheEffectEnds() {
		applyStockpile(1300);
		tick(1200);
		assertEquals(2, score(player, "custom_score"));
		tick(100);
		assertFalse(player.m_21023_(stockpile()));
		assertEquals(0, score(player, "custom_score"));
		// This reaches tick 3600, when the next raise would have come, so a chain still running
		// after the effect ended would show here.
		tick(2400);
		assertEquals(0, score(player, "custom_score"));
	}

	@Test
	void stageFiveQueuedBeforeTheEffectEndsWritesNothing() {
		applyStockpile(8000);
		// The score is 4 at tick 7200; the effect ends at tick 8000 with the next raise still
		// queued, and 4800 more ticks must not bring the score back.
		tick(7200);
		assertEquals(4, score(player, "custom_score"));
		tick(4800);
		assertFalse(player.m_21023_(stockpile()));
		assertEquals(0, score(player, "custom_score"));
	}

	@Test
	void removingStockpileSetsCustomScoreToZero() {
		applyStockpile(10000000);
		// No tick runs after the removal, so the zeroing has to happen during the removal itself.
		player.m_21195_(stockpile());
		assertEquals(0, score(player, "custom_score"));
	}

	@Test
	void tierBuffsFollowCustomScoreAndStockpile() {
		// Unlike applyStockpile, this makes no m_19461_ call, so only the scores set below decide
		// the buffs.
		player.m_7292_(new MobEffectInstance(stockpile(), 10000000, 0, false, false));
		setScore(player, "stockpile", 2);
		setScore(player, "custom_score", 1);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		setScore(player, "custom_score", 3);
		tick(1);
		// custom_score 1 gave neither effect; custom_score 3, with stockpile 2, must give both
		// with m_19564_ equal to 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
