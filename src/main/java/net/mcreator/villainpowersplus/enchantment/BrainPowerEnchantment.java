/*
 * Uncommon enchantment for the head-armour category in the given slots. m_5975_ returns true only
 * for Enchantments.f_44962_, and m_6592_ always returns false.
 */
package net.mcreator.villainpowersplus.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BrainPowerEnchantment extends Enchantment {
	/**
	 * When it is built with no arguments, as the registry does, slots is an empty array.
	 */
	public BrainPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44962_).contains(ench);
	}

	public boolean m_6592_() {
		return false;
	}
}
