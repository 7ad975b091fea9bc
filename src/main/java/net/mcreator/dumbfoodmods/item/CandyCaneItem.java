/*
 * Defines a sword-type weapon whose tool material is an inline anonymous class. It appears both in
 * the vanilla combat tab and in the mod's tab.
 */
package net.mcreator.dumbfoodmods.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CandyCaneItem extends class_1829 {
    public CandyCaneItem() {
        // The material values are 225 durability, 4 mining speed, 6 attack damage, mining level 2
        // and enchantability 1. The empty repair ingredient means nothing can be used to repair
        // it.
        super(new class_1832() {
            public int method_8025() {
                return 225;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 6f;
            }

            public int method_8026() {
                return 2;
            }

            public int method_8024() {
                return 1;
            }

            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 3, -2f, new class_1792.class_1793());
        // Listeners are registered in the constructor, so they depend on the single instance
        // created in the items' load().
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(e -> e.method_45421(this));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    /**
     * Adds nothing beyond the parent's tooltip.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
