/*
 * A drink food item that stacks to 64. It restores 13 hunger with a saturation modifier of 2.5 and
 * can be drunk even when the hunger bar is full.
 */
package net.mcreator.dumbfoodmods.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MilkAndLemonSmoothieItem extends class_1792 {
    public MilkAndLemonSmoothieItem() {
        // The alwaysEdible flag here is what allows drinking at full hunger. Orange juice leaves
        // it out.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(13).method_19237(2.5f).method_19240().method_19242()));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    /**
     * Using the drink action gives the drinking animation and sound instead of eating.
     */
    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    /**
     * Drinking takes 32 ticks, longer than orange juice's 20.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    /**
     * Only delegates to the parent, so the tooltip is unchanged.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
