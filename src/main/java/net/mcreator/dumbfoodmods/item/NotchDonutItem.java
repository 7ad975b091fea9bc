/*
 * An edible item that stacks to 64, restores 30 hunger with a saturation modifier of 5, and can be
 * eaten at full hunger. It always shows the enchantment glint and has an enchantability of 30.
 */
package net.mcreator.dumbfoodmods.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class NotchDonutItem extends class_1792 {
    public NotchDonutItem() {
        // Hunger 30, saturation modifier 5, and edible at any hunger level.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904)
                .method_19265(new class_4174.class_4175().method_19238(30).method_19237(5f).method_19240().method_19242()));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    /**
     * An enchantability of 30 helps enchanting, although the item has no durability.
     */
    @Override
    public int method_7837() {
        return 30;
    }

    /**
     * Eating takes 32 ticks.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    /**
     * Glint is a visual effect only, so this override exists on the client only. It returns true
     * for every stack.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

}
