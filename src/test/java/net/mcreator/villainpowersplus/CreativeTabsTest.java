/*
 * Reads the mod's two creative tabs for their icon item, their ordered contents and their
 * displayed titles. It also walks every registered tab to check that the P spawn egg appears in
 * exactly one of them. Items are compared by identity after mapping each displayed stack to its
 * item with the private items helper.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The two mod tabs, their titles, and the P spawn egg in the vanilla spawn-egg tab only. */
class CreativeTabsTest extends HostTestBase {
	@Test
	void modTabsHoldTheirIconsAndItems() {
		CreativeModeTab abilitys = VillainPowersPlusModTabs.VILLAIN_POWERS_ABILITYS.get();
		assertSame(VillainPowersPlusModItems.PLACEHOLDER_2.get(), abilitys.getIconItem().m_41720_());
		// List equality checks order as well as membership, so reordering the tab's entries fails
		// this line even if the same three items remain.
		assertEquals(List.of(VillainPowersPlusModItems.TOKEN_1.get(), VillainPowersPlusModItems.PLACEHOLDER_13.get(), VillainPowersPlusModItems.SPOON.get()), items(abilitys));
		CreativeModeTab plus = VillainPowersPlusModTabs.VILLAIN_POWERS_PLUS.get();
		assertSame(VillainPowersPlusModItems.PLACEHOLDER_1.get(), plus.getIconItem().m_41720_());
		assertEquals(List.of(VillainPowersPlusModItems.SAILER.get(), VillainPowersPlusModItems.GOURMET.get(), VillainPowersPlusModItems.CELESTIAL.get(),
				VillainPowersPlusModItems.CATALYST.get(), VillainPowersPlusModItems.UNSTABLE_VIAL.get(), VillainPowersPlusModItems.PLACEHOLDER_16.get(),
				VillainPowersPlusModItems.SKILL_UPGRADE_VIAL.get(), VillainPowersPlusModItems.SHOTGUN.get(), VillainPowersPlusModItems.WEAPON_UPGRADE_TEMPLATE.get()), items(plus));
	}

	@Test
	void tabTitlesResolveToText() {
		String abilitys = VillainPowersPlusModTabs.VILLAIN_POWERS_ABILITYS.get().getDisplayName().getString();
		String plus = VillainPowersPlusModTabs.VILLAIN_POWERS_PLUS.get().getDisplayName().getString();
		// A title equal to its raw translation key would mean no text was found for it, so each
		// title must differ from its key and also not be blank.
		assertNotEquals("item_group.villain_powers_plus.villain_powers_abilitys", abilitys);
		assertNotEquals("item_group.villain_powers_plus.villain_powers_plus", plus);
		assertFalse(abilitys.isBlank());
		assertFalse(plus.isBlank());
	}

	@Test
	void spawnEggGoesIntoTheSpawnEggTabOnly() {
		Item egg = VillainPowersPlusModItems.P_SPAWN_EGG.get();
		// For every registered tab, whether it holds the egg must equal whether its key is
		// CreativeModeTabs.f_256731_. The tab's location is the failure message, so a failure
		// names the tab that went wrong.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.get(Registries.f_279569_).getEntries())
			assertEquals(tab.getKey() == CreativeModeTabs.f_256731_, items(tab.getValue()).contains(egg), tab.getKey().location().toString());
		// The loop alone would also pass if f_256731_ were missing from the registry entries, so
		// its contents are fetched by location and checked directly.
		assertTrue(items(ForgeRegistries.get(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.location())).contains(egg));
	}

	/**
	 * Keeps display order and duplicates, which the ordered list comparison above relies on.
	 */
	private List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}
}
