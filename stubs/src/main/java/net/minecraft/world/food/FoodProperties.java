// Host stand-in (Minecraft): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat: may be eaten when the eater is not hungry. */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			// Because this stub's builder has no alwaysEat or fast setter, canAlwaysEat and
			// fastFood always come out false here; the game's builder sets both and can add
			// effects.
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood);
		}
	}
}
