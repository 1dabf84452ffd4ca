/*
 * Drives the mod's right-click, wake-up and finish-eating handlers through real player actions and
 * checks the enchantments they remove, the advancements they complete and the scores and effects
 * they set. The helpers share state through the player: hold puts an enchanted stack in the main
 * hand, and power adds a long, hidden instance of an effect. Each test then reads the same stack,
 * the player's advancement progress and the scoreboard after every action.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModEnchantments;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

/** The right-click, wake-up and finish-eating handlers. */
class EventsTest extends HostTestBase {
	/**
	 * Finds the mod advancement by name on the server and reports whether the player has completed
	 * it.
	 */
	private boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus", advancement))).m_8193_();
	}

	/**
	 * Gives each enchantment level 1 on a fresh stack. The returned stack is the same object
	 * placed in the hand, so checks read the changes a handler makes to it.
	 */
	private ItemStack hold(Enchantment... enchantments) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Enchantment enchantment : enchantments)
			map.put(enchantment, 1);
		ItemStack stack = new ItemStack(Items.f_42616_);
		EnchantmentHelper.m_44865_(map, stack);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void power(MobEffect effect) {
		// 1000 ticks at amplifier 0 outlasts every test here; the two false flags match the other
		// test classes' power helpers.
		player.m_7292_(new MobEffectInstance(effect, 1000, 0, false, false));
	}

	@Test
	void sneakingRightClickConsumesBrainPowerWithoutParallelProcessing() {
		Enchantment brainPower = VillainPowersPlusModEnchantments.BRAIN_POWER.get();
		ItemStack stack = hold(brainPower);
		// Without sneaking, the use leaves the enchantment at level 1 and grants nothing; only the
		// sneaking use below consumes it.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, EnchantmentHelper.m_44843_(brainPower, stack));
		assertFalse(done("parallel_processing_1"));
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, EnchantmentHelper.m_44843_(brainPower, stack));
		assertTrue(done("parallel_processing_1"));
		// Consuming Brain Power only completes parallel_processing_1 and leaves all three of the
		// sneaking handler's score counters at 0.
		assertEquals(0, score(player, "mend") + score(player, "lure") + score(player, "mimc"));
	}

	@Test
	void parallelProcessingConsumesMendingThenLureThenProtection() {
		power(VillainPowersPlusModMobEffects.PARALLEL_PROCESSING.get());
		// The stack is built in the order f_44965_, f_44954_, f_44962_, yet the uses below remove
		// them in reverse. Consumption therefore follows the handler's own order, not the order
		// stored on the stack.
		ItemStack stack = hold(Enchantments.f_44965_, Enchantments.f_44954_, Enchantments.f_44962_);
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND);
		// Each sneaking use removes one enchantment, completes one advancement and sets one score
		// to 1: first mend, then telekenisis with lure, then psyionic_mimicry with mimc.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44962_, stack));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44954_, stack));
		assertTrue(done("mend"));
		assertEquals(1, score(player, "mend"));
		assertFalse(done("telekenisis"));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44954_, stack));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44965_, stack));
		assertTrue(done("telekenisis"));
		assertEquals(1, score(player, "lure"));
		assertFalse(done("psyionic_mimicry"));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44965_, stack));
		assertTrue(done("psyionic_mimicry"));
		assertEquals(1, score(player, "mimc"));
	}

	@Test
	void wakingUpWithDarknessAndGeneticInstabilitySetsMarkerAndBlind() {
		power(VillainPowersPlusModMobEffects.GENETICINSTABILITY.get());
		setScore(player, "marker", 1);
		setScore(player, "blind", 0);
		player.startSleeping(new BlockPos(0, 0, 0));
		// Waking with genetic instability alone leaves marker at 1. Only after f_216964_ is added
		// does waking change marker to 0 and blind to 1.
		player.stopSleepInBed(false, true);
		assertEquals(1, score(player, "marker"));
		power(MobEffects.f_216964_);
		player.startSleeping(new BlockPos(0, 0, 0));
		player.stopSleepInBed(false, true);
		assertEquals(0, score(player, "marker"));
		assertEquals(1, score(player, "blind"));
	}

	@Test
	void eatingWithGluttonyGrantsBuffsFromCustomScore() {
		power(VillainPowersPlusModMobEffects.GLUTTONY.get());
		setScore(player, "custom_score", 2);
		setScore(player, "hungry", 1);
		use(Items.f_42436_);
		for (MobEffect buff : new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_}) {
			// With hungry at 1 and custom_score at 2, all three buffs last 200 ticks at amplifier
			// 1. Setting hungry to 0 raises the amplifier to 3 while the duration stays 200.
			assertEquals(200, player.m_21124_(buff).getDuration());
			assertEquals(1, player.m_21124_(buff).m_19564_());
		}
		setScore(player, "hungry", 0);
		use(Items.f_42436_);
		for (MobEffect buff : new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_}) {
			assertEquals(200, player.m_21124_(buff).getDuration());
			assertEquals(3, player.m_21124_(buff).m_19564_());
		}
	}
}
