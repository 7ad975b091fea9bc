/*
 * A damageable crafting tool with 10 durability. A crafting recipe hands it back with one more
 * point of damage, and it is used up on its tenth craft. It uses the block action, and its
 * blocking model predicate is set by the client setup.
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

public class NeedleItem extends class_1792 {
    public NeedleItem() {
        // The max damage of 10 also sets the maximum stack size to 1.
        super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8907));
        ItemGroupEvents.modifyEntriesEvent(DumbfoodmodsModTabs.TAB_ICODEDYOURDUMBFOODIDEAS).register(e -> e.method_45421(this));
    }

    /**
     * The block action while in use pairs with the "blocking" predicate copied in clientLoad().
     */
    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8949;
    }

    /**
     * Without this flag, crafting would not ask for the remainder below.
     */
    @Override
    public boolean method_7857() {
        return true;
    }

    // Leaves the needle behind after crafting, one point more damaged, until it breaks
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // Only the damage carries over from the input stack, because the remainder is built fresh
        // from the item.
        class_1799 retval = new class_1799(this);
        retval.method_7974(itemstack.method_7919() + 1);
        // Example: an input with 8 damage returns a needle with 9. An input with 9 reaches 10 ≥
        // 10, so it returns empty.
        if (retval.method_7919() >= retval.method_7936()) {
            return class_1799.field_8037;
        }
        return retval;
    }

    /**
     * A use time of 0 ticks.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
