/*
 * A food item with no eating side effects; constructing it registers its entry in the mod's
 * creative tab.
 */
package net.mcreator.dumbfoodmods.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PepperoniItem extends class_1792 {
    public PepperoniItem() {
        // 3 hunger at modifier 0.5 gives 3 × 0.5 × 2 = 3 saturation.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242()));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }
}
