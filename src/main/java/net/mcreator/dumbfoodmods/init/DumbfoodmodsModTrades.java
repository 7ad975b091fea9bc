/*
 * Adds three fixed villager trades for one profession. Two are at level 1 and one is at level 2,
 * and each is built by the same small factory record. The stacks refer to mod items, so the items
 * must already be registered.
 */
package net.mcreator.dumbfoodmods.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class DumbfoodmodsModTrades {

	public static void registerTrades() {
		// Level 1: one vanilla item buys 16 tomatoes, usable 42 times before restock, giving 5
		// experience with a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(DumbfoodmodsModItems.TOMATO, 16), 42, 5, 0.05f));
		});

		// Also level 1: a single vanilla item buys one can of beans, with 10 uses.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8600), class_1799.field_8037, new class_1799(DumbfoodmodsModItems.BEANS), 10, 5, 0.05f));
		});

		// Level 2: two of a vanilla item buy 16 lemons, with 10 uses and 8 experience.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8317, 2), class_1799.field_8037, new class_1799(DumbfoodmodsModItems.LEMON, 16), 10, 8, 0.05f));
		});

	}

	/**
	 * An empty price2 means the trade has no second cost.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 rand) {
			// The trader and the random source are ignored, so every villager gets identical
			// terms.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
