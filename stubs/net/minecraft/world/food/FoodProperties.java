// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.world.food;

/**
 * Hunger is not modelled: being food is what the stand-in uses.
 */
public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
