// Stand-in for the host.
package net.minecraft.world.food;

/**
 * No exhaustion or tick: levels change only by eating.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(20, foodLevel + nutrition);
		saturation = Math.min(foodLevel, saturation + nutrition * saturationMod * 2);
	}

	public void m_38705_(int level) { foodLevel = level; }
	public boolean m_38721_() { return foodLevel < 20; }
}
