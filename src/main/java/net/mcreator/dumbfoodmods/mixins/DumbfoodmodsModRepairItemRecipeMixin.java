/*
 * Hooks the start of the repair recipe's assemble method. It gathers the non-empty crafting slots
 * in slot order. When the first of them holds a needle, it cancels vanilla assembly by returning
 * the empty item stack, so no combined needle is produced; otherwise vanilla assembly runs
 * unchanged.
 */
package net.mcreator.dumbfoodmods.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.dumbfoodmods.init.DumbfoodmodsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DumbfoodmodsModRepairItemRecipeMixin {
	// Stops the vanilla repair recipe from combining needles
	@Inject(method = "method_20807", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Only the first non-empty stack is tested, so with slot 0 empty and a needle in slot 1,
		// the needle becomes list.get(0) and the result is cancelled.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		if (list.get(0).method_31574(DumbfoodmodsModItems.NEEDLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
