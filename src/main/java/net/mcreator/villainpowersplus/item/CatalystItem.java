/*
 * A plain item built from properties 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.villainpowersplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalystItem extends Item {
	public CatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
