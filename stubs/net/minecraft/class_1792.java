// Stands in for Minecraft's Item and Item.Settings; finishing an edible item eats it.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * This always returns 32 for food, whereas the game gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	/**
	 * Unlike the game, this plays no eating sound and applies no effects from the food component.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = settings.food;
		if (food == null)
			return stack;
		if (user instanceof class_1657 player) {
			player.foodLevel = Math.min(player.foodLevel + food.hunger(), 20);
			player.saturation = Math.min(player.saturation + food.hunger() * food.saturationModifier() * 2f, player.foodLevel);
		}
		if (!(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
