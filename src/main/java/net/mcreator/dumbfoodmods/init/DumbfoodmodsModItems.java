/*
 * Creates one instance of each food and tool item and registers it in the game's item registry
 * under the mod's namespace. Each instance is then kept in a public static field so other code can
 * reach it. Each item's constructor also subscribes that item to creative-tab entry events, so the
 * call order in load() sets the order in which those listeners are added. The fields are null
 * until load() runs. clientLoad() reads NEEDLE, so it relies on load() having run first.
 */
package net.mcreator.dumbfoodmods.init;

import net.mcreator.dumbfoodmods.DumbfoodmodsMod;
import net.mcreator.dumbfoodmods.item.BeansItem;
import net.mcreator.dumbfoodmods.item.BreadBombItem;
import net.mcreator.dumbfoodmods.item.CakkotItem;
import net.mcreator.dumbfoodmods.item.CandyCaneItem;
import net.mcreator.dumbfoodmods.item.CheeseItem;
import net.mcreator.dumbfoodmods.item.DarkBurgerItem;
import net.mcreator.dumbfoodmods.item.FilletOFishItem;
import net.mcreator.dumbfoodmods.item.LemonItem;
import net.mcreator.dumbfoodmods.item.MilkAndLemonSmoothieItem;
import net.mcreator.dumbfoodmods.item.MoldyBreadItem;
import net.mcreator.dumbfoodmods.item.NeedleItem;
import net.mcreator.dumbfoodmods.item.NotchDonutItem;
import net.mcreator.dumbfoodmods.item.OrangeJuiceItem;
import net.mcreator.dumbfoodmods.item.PepperoniItem;
import net.mcreator.dumbfoodmods.item.RawpizzaItem;
import net.mcreator.dumbfoodmods.item.RottenFleshCakeItem;
import net.mcreator.dumbfoodmods.item.SItem;
import net.mcreator.dumbfoodmods.item.SoggyCardboardSandwichItem;
import net.mcreator.dumbfoodmods.item.SuspiciousLookingPizzaItem;
import net.mcreator.dumbfoodmods.item.TidePodItem;
import net.mcreator.dumbfoodmods.item.TomatoItem;
import net.mcreator.dumbfoodmods.item.TomatosauceItem;
import net.mcreator.dumbfoodmods.item.ToothpasteItem;
import net.mcreator.dumbfoodmods.item.ToothpasteOreoItem;
import net.mcreator.dumbfoodmods.item.UnsubscribeButtonItem;
import net.mcreator.dumbfoodmods.item.WaffleIceItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DumbfoodmodsModItems {
    /**
     * Every field below is assigned exactly once, by load(), from the value that register returns.
     */
    public static class_1792 CANDY_CANE;
    public static class_1792 SUSPICIOUS_LOOKING_PIZZA;
    public static class_1792 CHEESE;
    public static class_1792 TOMATO;
    public static class_1792 TOMATOSAUCE;
    public static class_1792 PEPPERONI;
    public static class_1792 NEEDLE;
    public static class_1792 RAWPIZZA;
    public static class_1792 TIDE_POD;
    public static class_1792 LEMON;
    public static class_1792 MILK_AND_LEMON_SMOOTHIE;
    public static class_1792 ROTTEN_FLESH_CAKE;
    public static class_1792 TOOTHPASTE;
    public static class_1792 ORANGE_JUICE;
    public static class_1792 CAKKOT;
    public static class_1792 MOLDY_BREAD;
    public static class_1792 NOTCH_DONUT;
    public static class_1792 TOOTHPASTE_OREO;
    public static class_1792 SOGGY_CARDBOARD_SANDWICH;
    public static class_1792 DARK_BURGER;
    public static class_1792 BEANS;
    public static class_1792 WAFFLE_ICE;
    public static class_1792 S;
    public static class_1792 UNSUBSCRIBE_BUTTON;
    public static class_1792 FILLET_O_FISH;
    public static class_1792 BREAD_BOMB;

    /**
     * Must run once during common initialization. A second call would build and register new
     * instances under ids that are already taken.
     */
    public static void load() {
        CANDY_CANE = register("candy_cane", new CandyCaneItem());

        SUSPICIOUS_LOOKING_PIZZA = register("suspicious_looking_pizza", new SuspiciousLookingPizzaItem());
        CHEESE = register("cheese", new CheeseItem());
        TOMATO = register("tomato", new TomatoItem());
        TOMATOSAUCE = register("tomatosauce", new TomatosauceItem());
        PEPPERONI = register("pepperoni", new PepperoniItem());
        NEEDLE = register("needle", new NeedleItem());
        RAWPIZZA = register("rawpizza", new RawpizzaItem());
        TIDE_POD = register("tide_pod", new TidePodItem());
        LEMON = register("lemon", new LemonItem());
        MILK_AND_LEMON_SMOOTHIE = register("milk_and_lemon_smoothie", new MilkAndLemonSmoothieItem());
        ROTTEN_FLESH_CAKE = register("rotten_flesh_cake", new RottenFleshCakeItem());
        TOOTHPASTE = register("toothpaste", new ToothpasteItem());
        ORANGE_JUICE = register("orange_juice", new OrangeJuiceItem());
        CAKKOT = register("cakkot", new CakkotItem());
        MOLDY_BREAD = register("moldy_bread", new MoldyBreadItem());
        NOTCH_DONUT = register("notch_donut", new NotchDonutItem());
        TOOTHPASTE_OREO = register("toothpaste_oreo", new ToothpasteOreoItem());
        SOGGY_CARDBOARD_SANDWICH = register("soggy_cardboard_sandwich", new SoggyCardboardSandwichItem());
        DARK_BURGER = register("dark_burger", new DarkBurgerItem());
        BEANS = register("beans", new BeansItem());
        WAFFLE_ICE = register("waffle_ice", new WaffleIceItem());
        S = register("s", new SItem());
        UNSUBSCRIBE_BUTTON = register("unsubscribe_button", new UnsubscribeButtonItem());
        FILLET_O_FISH = register("fillet_o_fish", new FilletOFishItem());
        BREAD_BOMB = register("bread_bomb", new BreadBombItem());

    }

    /**
     * Client-only step, called from the client initializer. It needs NEEDLE to be set already, so
     * the common load() must have run before it.
     */
    public static void clientLoad() {
        registerBlockingProperty(NEEDLE);
    }

    /**
     * Builds an id in the mod's namespace, for example "candy_cane" becomes
     * dumbfoodmods:candy_cane. It returns the registered item, so each field holds the same
     * instance as the registry.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DumbfoodmodsMod.MODID, registryName), item);
    }

    /**
     * Gives the item the same "blocking" model predicate that an existing vanilla item already
     * uses, so its model can switch state while the item is being used to block.
     */
    private static void registerBlockingProperty(final class_1792 item) {
        // The predicate is looked up from the vanilla item at call time and cast to the type that
        // the registration method takes.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
