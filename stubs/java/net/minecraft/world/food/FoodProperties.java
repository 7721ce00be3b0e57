// Stand-in for Minecraft 1.20.1 (host stub): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	/**
	 * The meat flag has no getter in this stub, unlike vanilla.
	 */
	private final boolean meat, canAlwaysEat, fast;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean canAlwaysEat, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fast = fast;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, canAlwaysEat, fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			this.fast = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, canAlwaysEat, fast);
		}
	}
}
