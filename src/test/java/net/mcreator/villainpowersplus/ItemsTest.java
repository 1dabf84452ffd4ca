/*
 * Right-clicks each mod item through the use helper and checks what it leaves behind:
 * advancements, scores, inventory contents, entities and sounds. The count and power helpers set
 * up and read the player, and the spoon test spaces its uses with server ticks to find when the
 * cooldown ends.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villainpowersplus.entity.PelletEntity;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Using the mod's items. */
class ItemsTest extends HostTestBase {
	/**
	 * Adds stack sizes over every slot, so one item split across slots still counts as a total.
	 */
	private int count(Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++) {
			if (player.m_150109_().getItem(i).m_41720_() == item)
				count += player.m_150109_().getItem(i).m_41613_();
		}
		return count;
	}

	private void power(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 1000, 0, false, false));
	}

	@Test
	void drinkingTheUnstableVialCompletesRecallTwo() {
		use(VillainPowersPlusModItems.UNSTABLE_VIAL.get());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:recall_2"))).m_8193_());
		// Drinking completes recall_2 and leaves recall at 1.
		assertEquals(1, score(player, "recall"));
	}

	@Test
	void drinkingTheSkillUpgradeVialRaisesTheActivePowersScore() {
		power(VillainPowersPlusModMobEffects.MOVEMENT.get());
		setScore(player, "dash", 1);
		use(VillainPowersPlusModItems.SKILL_UPGRADE_VIAL.get());
		// With MOVEMENT active, the vial raises dash from 1 to 2, so the score it raises belongs
		// to the power currently on.
		assertEquals(2, score(player, "dash"));
	}

	@Test
	void eatingPlaceholderSixteenGivesTnt() {
		// Food level 10 is below full, so the item can be eaten; use then returns what the hand
		// holds afterwards.
		player.getFoodData().setFoodLevel(10);
		assertSame(Blocks.f_50077_.m_5456_(), use(VillainPowersPlusModItems.PLACEHOLDER_16.get()).m_41720_());
	}

	@Test
	void spoonGivesCerealOnlyWithCerealTwoAndNoCooldown() {
		Item cereal = VillainPowersPlusModItems.PLACEHOLDER_13.get();
		use(VillainPowersPlusModItems.SPOON.get());
		// Without CEREAL_2 active, the spoon hands over nothing.
		assertEquals(0, count(cereal));
		power(VillainPowersPlusModMobEffects.CEREAL_2.get());
		use(VillainPowersPlusModItems.SPOON.get());
		assertEquals(1, count(cereal));
		// The successful use also adds COOLDOWN. A use after 9 ticks hands over nothing, while one
		// after the 10th tick works, so the cooldown lasts 10 ticks.
		assertTrue(player.m_21023_(VillainPowersPlusModMobEffects.COOLDOWN.get()));
		tick(9);
		use(VillainPowersPlusModItems.SPOON.get());
		assertEquals(1, count(cereal));
		tick(1);
		use(VillainPowersPlusModItems.SPOON.get());
		assertEquals(2, count(cereal));
	}

	@Test
	void shotgunFiresAPelletWithTheFireSound() {
		use(VillainPowersPlusModItems.SHOTGUN.get());
		// The pellet must be owned by the player, so a stray pellet from anywhere else would not
		// satisfy this check.
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof PelletEntity pellet && pellet.getOwner() == player));
		assertTrue(player.m_9236_().sounds.stream().anyMatch(s -> s.sound() == VillainPowersPlusModSounds.FIRE.get()));
	}

	@Test
	void discsCarryTheirSounds() {
		// Each disc must carry its own sound object, checked by identity.
		assertSame(VillainPowersPlusModSounds.STARMAN.get(), ((RecordItem) VillainPowersPlusModItems.CELESTIAL.get()).getSound());
		assertSame(VillainPowersPlusModSounds.GOURMET.get(), ((RecordItem) VillainPowersPlusModItems.GOURMET.get()).getSound());
		assertSame(VillainPowersPlusModSounds.SAILS.get(), ((RecordItem) VillainPowersPlusModItems.SAILER.get()).getSound());
	}
}
