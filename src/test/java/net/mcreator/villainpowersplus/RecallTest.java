/*
 * Calls the RECALL effect's m_19461_ directly, with null for its first two arguments, so each call
 * is a single save or return step and no tick runs in between. The very long duration only keeps
 * the effect present the whole time.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** Recall1's save, return and dimension change. */
class RecallTest extends HostTestBase {
	@Test
	void recallSavesThenReturnsAcrossDimensions() {
		MobEffect recall = VillainPowersPlusModMobEffects.RECALL.get();
		player.m_7292_(new MobEffectInstance(recall, 10000000, 0, false, false));
		setScore(player, "recall_slot", 1);
		player.m_6034_(12.5, 3, 7.5);
		// With m_20260_ true the next call is expected to save the position; once it is set false,
		// the same call is expected to return the player.
		player.m_20260_(true);
		recall.m_19461_(null, null, player, 0, 1.0);
		// 12.5 and 7.5 are saved as 12 and 7, and this save, made in the overworld, gets dimension
		// 1.
		assertSlot(1, 12, 3, 7, 1);
		player.m_20260_(false);
		player.m_8999_(server.m_129880_(Level.f_46429_), 100, 64, -40, 0, 0);
		// Empties the sent list so the later isEmpty check sees only what the return call itself
		// sent.
		player.f_8906_.sent.clear();
		recall.m_19461_(null, null, player, 0, 1.0);
		assertSame(server.overworld(), player.m_9236_());
		assertFalse(player.f_8906_.sent.isEmpty());
		assertEquals(12, player.m_20185_());
		assertEquals(3, player.m_20186_());
		assertEquals(7, player.m_20189_());
		setScore(player, "recall_slot", 2);
		player.m_8999_(server.m_129880_(Level.f_46429_), -5.5, 70, 30.2, 0, 0);
		player.m_20260_(true);
		recall.m_19461_(null, null, player, 0, 1.0);
		// -5.5 must be stored as -5 rather than -6, and 30.2 as 30, so coordinates are cut toward
		// zero, not floored; this save, made in the other level, gets dimension 2.
		assertSlot(2, -5, 70, 30, 2);
		assertSlot(1, 12, 3, 7, 1);
	}

	@Test
	void activeRecallLeavesTimeParticlesEachTick() {
		player.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 10000000, 0, false, false));
		// A baseline is taken so that particles left from setup don't count; one particle per tick
		// over three ticks gives before + 3.
		long before = timeParticles();
		tick(3);
		assertEquals(before + 3, timeParticles());
	}

	private long timeParticles() {
		return player.m_9236_().particles.stream().filter(p -> p.type() == VillainPowersPlusModParticleTypes.TIME.get()).count();
	}

	private void assertSlot(int slot, int x, int y, int z, int dimension) {
		assertEquals(x, score(player, "recallx" + slot));
		assertEquals(y, score(player, "recally" + slot));
		assertEquals(z, score(player, "recallz" + slot));
		assertEquals(dimension, score(player, "recalld" + slot));
	}
}
