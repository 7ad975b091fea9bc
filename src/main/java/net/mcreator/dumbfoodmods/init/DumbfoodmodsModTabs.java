/*
 * Defines the mod's single creative tab. The public key exists from class load, so item
 * constructors can subscribe to it. load() then registers the tab itself, with a translated title
 * and an icon.
 */
package net.mcreator.dumbfoodmods.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.dumbfoodmods.DumbfoodmodsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// The tabs
public class DumbfoodmodsModTabs {
	/**
	 * Items attach to this key before load() registers the tab.
	 */
	public static class_5321<class_1761> TAB_ICODEDYOURDUMBFOODIDEAS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(DumbfoodmodsMod.MODID, "icodedyourdumbfoodideas"));

	/**
	 * Must run before the items are created, as the common initializer does. The icon lambda
	 * builds a fresh stack each time it is called.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ICODEDYOURDUMBFOODIDEAS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dumbfoodmods.icodedyourdumbfoodideas")).method_47320(() -> new class_1799(class_2246.field_10183)).method_47324());
	}
}
