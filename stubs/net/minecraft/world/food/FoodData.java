// Plain stand-in for Minecraft 1.20.1: a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void eat(Item item) {
		if (item.isEdible())
			eat(item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier());
	}
}
