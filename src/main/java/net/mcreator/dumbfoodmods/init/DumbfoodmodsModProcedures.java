/*
 * Starts the mod's item-effect procedures by creating one instance of each. The instances are not
 * stored, so anything they do has to happen inside their constructors.
 */
package net.mcreator.dumbfoodmods.init;

import net.mcreator.dumbfoodmods.procedures.BreadBombPlayerFinishesUsingItemProcedure;
import net.mcreator.dumbfoodmods.procedures.CakkotPlayerFinishesUsingItemProcedure;
import net.mcreator.dumbfoodmods.procedures.DarkBurgerPlayerFinishesUsingItemProcedure;
import net.mcreator.dumbfoodmods.procedures.RottenFleshCakePlayerFinishesUsingItemProcedure;
import net.mcreator.dumbfoodmods.procedures.SoggyCardboardSandwichItemInHandTickProcedure;
import net.mcreator.dumbfoodmods.procedures.TidePodPlayerFinishesUsingItemProcedure;
import net.mcreator.dumbfoodmods.procedures.UnsubscribeButtonPlayerFinishesUsingItemProcedure;

public class DumbfoodmodsModProcedures {

    /**
     * Called once from the common initializer, after the items are registered. Calling it again
     * would create a second set of procedure instances.
     */
    public static void load() {
        new TidePodPlayerFinishesUsingItemProcedure();
        new RottenFleshCakePlayerFinishesUsingItemProcedure();
        new CakkotPlayerFinishesUsingItemProcedure();
        new SoggyCardboardSandwichItemInHandTickProcedure();
        new DarkBurgerPlayerFinishesUsingItemProcedure();
        new UnsubscribeButtonPlayerFinishesUsingItemProcedure();
        new BreadBombPlayerFinishesUsingItemProcedure();
    }

}
