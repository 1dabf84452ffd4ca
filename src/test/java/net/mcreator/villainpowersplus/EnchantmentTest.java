/*
 * Checks the Brain Power enchantment's category and its compatibility with two vanilla
 * enchantments, one accepted and one refused.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

/** The Brain Power enchantment. */
class EnchantmentTest extends HostTestBase {
	@Test
	void brainPowerIsAHelmetEnchantmentThatCombinesOnlyWithMending() {
		Enchantment brainPower = VillainPowersPlusModEnchantments.BRAIN_POWER.get();
		assertEquals(EnchantmentCategory.ARMOR_HEAD, brainPower.getCategory());
		// Together with the next line, this pins both answers of isCompatibleWith, so widening or
		// narrowing the rule breaks one of the two checks.
		assertTrue(brainPower.isCompatibleWith(Enchantments.f_44962_));
		assertFalse(brainPower.isCompatibleWith(Enchantments.f_44954_));
	}
}
