// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Drops the value, as do the other builder methods; Minecraft's builder keeps them.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
