/*
 * Puts a power's effect on the player and ticks the server, then checks what the per-tick code
 * did. The checks cover effects granted by score or by dimension, damage dealt to or repaired on
 * equipped items, effects kept alive past their duration, and spoons handed over. The power helper
 * takes a duration so a test can watch an effect run out, and spoons adds up SPOON stacks across
 * the inventory.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villainpowersplus.client.particle.GenomeParticle;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The powers that act while their effect is on. */
class PowersTest extends HostTestBase {
	private void power(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
	}

	private int spoons() {
		int count = 0;
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++) {
			if (player.m_150109_().getItem(i).m_41720_() == VillainPowersPlusModItems.SPOON.get())
				count += player.m_150109_().getItem(i).m_41613_();
		}
		return count;
	}

	@Test
	void movementDashGivesSpeedAndResetsFallDistance() {
		power(VillainPowersPlusModMobEffects.MOVEMENT.get(), 1000);
		setScore(player, "dash", 1);
		// f_19789_ starts at 5, and one tick with the power on brings it back to 0.
		player.f_19789_ = 5;
		tick(1);
		assertEquals(0, player.f_19789_);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		setScore(player, "dash", 2);
		tick(1);
		// The speed amplifier follows dash: 1 gives amplifier 1 and 2 gives amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void dimensionalRealizationGivesEachDimensionItsEffect() {
		power(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get(), 1000);
		setScore(player, "room", 0);
		tick(1);
		// Room 0 gives f_19605_ but not f_19613_; room 1 adds f_19613_.
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		setScore(player, "room", 1);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// Moving the player to the f_46429_ and then the f_46430_ level gives f_19607_ and then
		// f_19591_, so the granted effect follows the player's current dimension.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0.5, 0, 0.5, 0, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_8999_(server.m_129880_(Level.f_46430_), 0.5, 0, 0.5, 0, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void eyeOneDamagesWornAndHeldItemsEachTick() {
		// A max damage of 100 makes the item damageable, so damage can build up over ticks.
		Item tool = new Item(new Item.Properties().m_41503_(100));
		ItemStack helmet = new ItemStack(tool);
		ItemStack held = new ItemStack(tool);
		ItemStack emerald = new ItemStack(Items.f_42616_);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		player.m_8061_(EquipmentSlot.OFFHAND, emerald);
		power(VillainPowersPlusModMobEffects.EYE_1.get(), 1000);
		tick(3);
		assertEquals(3, helmet.m_41773_());
		assertEquals(3, held.m_41773_());
		// The head and main-hand items take 1 damage per tick, 3 after 3 ticks. The off-hand
		// emerald cannot be damaged and stays at 0.
		assertEquals(0, emerald.m_41773_());
	}

	@Test
	void urinationRepairsTheLeggingsThroughQueuedWork() {
		ItemStack leggings = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
		leggings.m_41721_(10);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		power(VillainPowersPlusModMobEffects.URINATION.get(), 1000);
		tick(1);
		assertEquals(9, leggings.m_41773_());
		tick(2);
		// Damage drops from 10 to 9 after one tick and to 7 after three, a repair of 1 per tick.
		assertEquals(7, leggings.m_41773_());
	}

	@Test
	void geneticInstabilityStaysWithMarkerAndAdvancementAndSendsGenomeParticles() {
		MobEffect instability = VillainPowersPlusModMobEffects.GENETICINSTABILITY.get();
		power(instability, 60);
		tick(60);
		// Without marker set, a 60-tick instance is gone after 60 ticks, so nothing renews it by
		// default.
		assertFalse(player.m_21023_(instability));
		Advancement marker = server.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:genertic_marker"));
		// Completing every criterion of genertic_marker, together with marker at 1, is the setup
		// under which the effect outlives its own 60 ticks.
		for (String criterion : player.m_8960_().m_135996_(marker).m_8219_())
			player.m_8960_().m_135988_(marker, criterion);
		setScore(player, "marker", 1);
		power(instability, 60);
		tick(120);
		assertTrue(player.m_21023_(instability));
		assertTrue(player.serverLevel().particles.stream().anyMatch(p -> p.type() == VillainPowersPlusModParticleTypes.GENOME.get()));
		// The genome particle must show up both in the server level's records and in the client's
		// particle engine.
		assertTrue(client().particleEngine.particles.stream().anyMatch(p -> p instanceof GenomeParticle));
	}

	@Test
	void cerealTwoHandsOverSpoons() {
		MobEffect cereal = VillainPowersPlusModMobEffects.CEREAL_2.get();
		power(cereal, 1000);
		setScore(player, "cereal", 1);
		// The effect's tick method is called directly with null for its first two arguments. With
		// cereal at 1 this hands over no spoon, and with cereal at 0 it hands over one.
		cereal.m_19461_(null, null, player, 0, 1.0);
		assertEquals(0, spoons());
		setScore(player, "cereal", 0);
		cereal.m_19461_(null, null, player, 0, 1.0);
		assertEquals(1, spoons());
		// Every slot is emptied so the counts below measure only what the server ticks hand over.
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
			player.m_150109_().setItem(i, ItemStack.f_41583_);
		setScore(player, "cereal", 1);
		tick(1);
		assertEquals(1, spoons());
		// After the inventory is emptied, the first server tick hands over one spoon and the
		// second adds none.
		tick(1);
		assertEquals(1, spoons());
	}
}
