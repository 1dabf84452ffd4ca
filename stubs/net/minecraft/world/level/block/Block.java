// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	@Override
	public Item m_5456_() {
		// Looked up on every call with no fallback, while Minecraft caches the item and falls back
		// to air.
		return Item.BY_BLOCK.get(this);
	}
}
