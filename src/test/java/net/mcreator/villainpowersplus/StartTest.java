/*
 * Counts, in each Forge registry, only the keys whose namespace equals the mod's MODID, so vanilla
 * entries and other mods' entries never count. Adding an entry to one of these registers or
 * removing one breaks that register's expected number.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod's registers are filled when Forge loads it. */
class StartTest extends HostTestBase {
	@Test
	void registersHoldTheModEntries() {
		assertEquals(31, modEntries(ForgeRegistries.ITEMS), "30 items plus the P spawn egg");
		assertEquals(23, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.get(Registries.f_279569_)));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.ENTITY_TYPES));
	}

	private long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(VillainPowersPlusMod.MODID)).count();
	}
}
