// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * This stub discards the rarity and slots, while Minecraft keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public EnchantmentCategory getCategory() {
		return category;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
