/*
 * While the item is held, each call has a server level send 10 particles at the given point,
 * spread 0.1 per axis at speed 0.5.
 */
package net.mcreator.dumbfoodmods.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SoggyCardboardSandwichItemInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11232, x, y, z, 10, 0.1, 0.1, 0.1, 0.5);
	}
}
