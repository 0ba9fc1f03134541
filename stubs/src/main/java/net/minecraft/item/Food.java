// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: only what the mod calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(Builder b) {
		healing = b.healing;
		saturation = b.saturation;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Changes nothing in this stub; Minecraft's version lets the food be eaten when the eater
		 * is not hungry.
		 */
		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
