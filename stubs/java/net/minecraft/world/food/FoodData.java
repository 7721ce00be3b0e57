// Stand-in for Minecraft 1.20.1 (host stub): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/**
	 * Saturation is ignored here, unlike vanilla.
	 */
	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
