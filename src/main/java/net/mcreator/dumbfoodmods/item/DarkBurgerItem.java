/*
 * A food item that, after normal eating, hands the eater to a procedure that adds a 200-tick
 * status effect. The tests expect this effect on server worlds only.
 */
package net.mcreator.dumbfoodmods.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.mcreator.dumbfoodmods.procedures.DarkBurgerPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DarkBurgerItem extends class_1792 {
    public DarkBurgerItem() {
        // 8 hunger at modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation, capped at the food level.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // super shrinks the stack before the effect is applied, and that same stack is returned.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        DarkBurgerPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
