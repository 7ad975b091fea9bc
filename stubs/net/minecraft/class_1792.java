// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Only shrinks food stacks; Minecraft also feeds the eater and leaves creative players' stacks
	 * whole.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	/**
	 * Ignores snack foods, which Minecraft eats in 16 ticks.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
