/*
 * Defines a RecordItem with comparator value 0, m_41487_(1) and Rarity.EPIC; its supplier looks up
 * villain_powers_plus:sails on each call, and 3220 ticks is 161 seconds.
 */
package net.mcreator.villainpowersplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SailerItem extends RecordItem {
	public SailerItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("villain_powers_plus:sails")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3220);
	}
}
