/*
 * Tests the per-tick fortune handler, which reads the wheel score while the fortune effect and
 * fortune score are on. A wheel of 0 is spun to an outcome from 1 to 12. Each outcome grants its
 * reward, and after a delay the wheel returns to a value that depends on the outcome and on the
 * fortune level. The two inventory counts in the twelve test tell whether the reward is handed out
 * only once.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The fortune wheel's spin, outcome and delayed reset. */
class FortuneTest extends HostTestBase {
	/**
	 * Runs before each test so the effect never runs out during the 1201 ticks the longest test
	 * needs; fortune 1 gives the longer delay.
	 */
	@BeforeEach
	void fortuneOn() {
		player.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.FORTUNE.get(), 10000000, 0, false, false));
		setScore(player, "fortune", 1);
	}

	private int count(Item item) {
		int count = 0;
		// Adds up stack sizes over every inventory slot, so split stacks count once each.
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++) {
			if (player.m_150109_().getItem(i).m_41720_() == item)
				count += player.m_150109_().getItem(i).m_41613_();
		}
		return count;
	}

	@Test
	void wheelAtZeroSpinsToAnOutcome() {
		setScore(player, "wheel", 0);
		tick(1);
		int wheel = score(player, "wheel");
		assertTrue(wheel >= 1 && wheel <= 12, "wheel " + wheel);
	}

	@Test
	void outcomeGrantsItsEffectAndResetsAfterTheDelay() {
		setScore(player, "wheel", 8);
		tick(1);
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.MOVEMENT.get()));
		tick(1199);
		// One tick grants the effect and 1199 more keep the wheel at 8; the 1201st tick resets it
		// to 0. The delay at fortune 1 is therefore 1200 ticks.
		assertEquals(8, score(player, "wheel"));
		tick(1);
		assertEquals(0, score(player, "wheel"));
	}

	@Test
	void outcomeTwelveHandsOverOneSailerAndParksTheWheel() {
		setScore(player, "wheel", 12);
		tick(1);
		assertEquals(1, count(VillainPowersPlusModItems.SAILER.get()));
		assertEquals(-1, score(player, "wheel"));
		tick(1199);
		// The wheel stays at -1 throughout the delay and the count stays at 1, so the item is not
		// handed over again while the wheel is parked.
		assertEquals(-1, score(player, "wheel"));
		assertEquals(1, count(VillainPowersPlusModItems.SAILER.get()));
		tick(1);
		assertEquals(0, score(player, "wheel"));
	}

	@Test
	void fortuneTwoShortensTheDelayAndParksOutcomeOne() {
		setScore(player, "fortune", 2);
		setScore(player, "wheel", 1);
		tick(1);
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get()));
		tick(599);
		// At fortune 2, the delay is half: the wheel holds 1 for 600 ticks and then reads 1200
		// instead of 0.
		assertEquals(1, score(player, "wheel"));
		tick(1);
		assertEquals(1200, score(player, "wheel"));
	}
}
