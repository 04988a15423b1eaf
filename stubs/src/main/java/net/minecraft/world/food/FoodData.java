// Stand-in for Minecraft's net.minecraft.world.food.FoodData: a player's food level and exhaustion.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	/**
	 * The saturation modifier is ignored, though Minecraft uses it to raise saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel += exhaustion;
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
