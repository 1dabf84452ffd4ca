// Plain stand-in for Minecraft 1.20.1. 36 main slots, 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/**
	 * This stub reads any slot `selected` points to and throws past 35, whereas Minecraft returns
	 * an empty stack unless `selected` is a hotbar slot.
	 */
	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		if (slot < items.size())
			return items.get(slot);
		slot -= items.size();
		if (slot < armor.size())
			return armor.get(slot);
		return offhand.get(slot - armor.size());
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size()) {
			items.set(slot, stack);
			return;
		}
		slot -= items.size();
		if (slot < armor.size())
			armor.set(slot, stack);
		else
			offhand.set(slot - armor.size(), stack);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		List<Integer> order = new ArrayList<>();
		order.add(selected);
		order.add(getContainerSize() - 1);
		for (int i = 0; i < items.size(); i++)
			order.add(i);
		for (int slot : order) {
			ItemStack existing = getItem(slot);
			if (!stack.m_41619_() && !existing.m_41619_() && canMerge(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), existing.m_41720_().getMaxStackSize() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize()));
				items.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Stacks here merge when item, damage and enchantments match, while Minecraft compares the
	 * whole tag.
	 */
	private static boolean canMerge(ItemStack existing, ItemStack stack) {
		return existing.m_41720_() == stack.m_41720_() && existing.m_41613_() < existing.m_41720_().getMaxStackSize() && existing.m_41773_() == stack.m_41773_()
				&& existing.getEnchantments().equals(stack.getEnchantments());
	}

	/**
	 * This stub matches on the item alone, whereas Minecraft also requires the tags to match.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (ItemStack existing : list) {
				if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}
}
