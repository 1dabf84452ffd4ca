/*
 * A plain item built from properties 64 and Rarity.COMMON; CheerieOEntity uses it as its
 * projectile stack.
 */
package net.mcreator.villainpowersplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Placeholder13Item extends Item {
	public Placeholder13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
