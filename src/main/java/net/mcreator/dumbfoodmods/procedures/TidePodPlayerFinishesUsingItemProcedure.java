/*
 * A living eater on the server gets a status effect for 300 ticks at amplifier 1, with the ambient
 * and visible flags off, and then a large particle burst is sent.
 */
package net.mcreator.dumbfoodmods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TidePodPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 300, 1, false, false));
		// 200 calls of 5 particles each send 1000 particles in all, spread 3 per axis with speed
		// -5.
		for (int index0 = 0; index0 < 200; index0++) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11241, x, y, z, 5, 3, 3, 3, -5);
		}
	}
}
