/*
 * Builds each listing's offer with the player and the level's random, then compares the cost
 * items, their counts and the result. The loop walks every profession and level in
 * VillagerTrades.TRADES, so a trade added anywhere else, or one missing from the weaponsmith's
 * level 1, fails with a message naming the profession and level.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The wandering trader and the weaponsmith gain the mod's trades, no other profession does. */
class TradesTest extends HostTestBase {
	@Test
	void wanderingTraderOffersCelestialAndGourmet() {
		List<VillagerTrades.ItemListing> common = VillagerTrades.WANDERER_GENERIC;
		// Exactly two wanderer listings are expected, and they must be the mod's two in this
		// order.
		assertEquals(2, common.size());
		assertOffer(common.get(0), Items.f_42616_, 5, Items.f_151049_, 1, VillainPowersPlusModItems.CELESTIAL.get());
		assertOffer(common.get(1), Items.f_42616_, 5, Items.f_42436_, 1, VillainPowersPlusModItems.GOURMET.get());
	}

	@Test
	void onlyTheWeaponsmithGainsTheTemplateAtLevelOne() {
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> profession : VillagerTrades.TRADES.entrySet()) {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : profession.getValue().entrySet()) {
				// The weaponsmith's level 1 must hold exactly one listing, and every other list
				// must hold none.
				boolean gains = profession.getKey() == VillagerProfession.f_35599_ && level.getKey() == 1;
				assertEquals(gains ? 1 : 0, level.getValue().size(), profession.getKey().name() + " level " + level.getKey());
			}
		}
		// get(0) is that single listing, so the assertOffer below checks the template trade
		// itself.
		VillagerTrades.ItemListing template = VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(1).get(0);
		assertOffer(template, Items.f_42616_, 24, Blocks.f_50074_.m_5456_(), 3, VillainPowersPlusModItems.WEAPON_UPGRADE_TEMPLATE.get());
	}

	private void assertOffer(VillagerTrades.ItemListing listing, Item costA, int countA, Item costB, int countB, Item result) {
		// Whichever listing is checked, the result count is always expected to be 1.
		MerchantOffer offer = listing.getOffer(player, player.m_9236_().getRandom());
		assertSame(costA, offer.getCostA().m_41720_());
		assertEquals(countA, offer.getCostA().m_41613_());
		assertSame(costB, offer.getCostB().m_41720_());
		assertEquals(countB, offer.getCostB().m_41613_());
		assertSame(result, offer.getResult().m_41720_());
		assertEquals(1, offer.getResult().m_41613_());
	}
}
