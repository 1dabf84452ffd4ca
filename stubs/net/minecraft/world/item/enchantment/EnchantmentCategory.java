// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only four of the vanilla categories, which also include WEAPON, DIGGER and others.
	 */
	ARMOR, ARMOR_HEAD, FISHING_ROD, BREAKABLE
}
