/*
 * Adds a fixed enchantment at level 255 to the consumed stack, with no client or server check.
 */
package net.mcreator.dumbfoodmods.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;

public class CakkotPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(class_1893.field_9118, 255);
	}
}
