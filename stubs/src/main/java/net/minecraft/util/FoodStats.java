// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats: only what the mod calls.
package net.minecraft.util;

/**
 * Tracks hunger and saturation; eating caps hunger at 20 and saturation at hunger.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturation;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturationLevel(float saturation) {
		this.saturation = saturation;
	}
}
