/*
 * Creates an explosion of power 100 at the given position, only on the server side and with no
 * source entity passed.
 */
package net.mcreator.dumbfoodmods.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class UnsubscribeButtonPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 100, class_1937.class_7867.field_40891);
	}
}
