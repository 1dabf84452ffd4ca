// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack costB;
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
	}

	/**
	 * Gives back the stored stack as it is, while Minecraft adjusts the count for demand and
	 * special price.
	 */
	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}
}
