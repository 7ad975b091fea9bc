// Stand-in for Minecraft's RepairItemRecipe, the mixin's target; vanilla's repair is not rebuilt.
package net.minecraft;

public class class_4317 {
	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		throw new UnsupportedOperationException("vanilla repair crafting is not part of the stand-in");
	}
}
