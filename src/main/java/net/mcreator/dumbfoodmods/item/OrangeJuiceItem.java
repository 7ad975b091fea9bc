/*
 * A drink food item that stacks to 64 and restores 10 hunger with a saturation modifier of 2. It
 * has no always-edible flag, so it cannot be drunk when the hunger bar is full.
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

public class OrangeJuiceItem extends class_1792 {
    public OrangeJuiceItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907)
                .method_19265(new class_4174.class_4175().method_19238(10).method_19237(2f).method_19242()));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    /**
     * The drink action gives the drinking animation instead of the eating one.
     */
    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    /**
     * Finishes in 20 ticks, quicker than the smoothie's 32.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 20;
    }

    /**
     * Only delegates to the parent, so it adds no tooltip lines.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
