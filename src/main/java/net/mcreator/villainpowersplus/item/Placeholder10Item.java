/*
 * Declares a plain Item with no overrides, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.villainpowersplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Placeholder10Item extends Item {
	public Placeholder10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
