// Plain stand-in for Minecraft 1.20.1. A player's food level.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	/**
	 * Only the food level is kept in this stub; Minecraft also adds saturation.
	 */
	public void eat(Item item) {
		if (item.isEdible())
			foodLevel = Math.min(item.getFoodProperties().getNutrition() + foodLevel, 20);
	}
}
