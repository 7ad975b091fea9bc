/*
 * JUnit checks that boot the mod once through HostStart with standard output captured, then search
 * that output and call item hooks directly. eat builds a living entity at (1, 2, 3) and runs
 * finishUsing, so the position assertions compare against those numbers. class_3218 worlds record
 * particles and explosions for server cases, while class_1937(true) stands for the client side.
 */
package net.mcreator.dumbfoodmods;

import static net.mcreator.dumbfoodmods.init.DumbfoodmodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.HostStart;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModItems;
import net.mcreator.dumbfoodmods.mixins.DumbfoodmodsModRepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class DumbfoodmodsModTest {
	// The registries are static: the host start runs the mod once.
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		// Autoflush pushes each printed line into OUT at once; only output made before System.out
		// is restored can be searched.
		System.setOut(new PrintStream(OUT, true));
		HostStart.main(null);
		System.setOut(console);
	}

	static void printed(String text) {
		assertTrue(OUT.toString().contains(text), OUT::toString);
	}

	static class_1309 eat(class_1792 item, class_1799 stack, class_1937 world) {
		class_1309 eater = new class_1309(world, 1, 2, 3);
		// assertSame requires the hook to hand back the very stack it was given, as super does
		// after shrinking it.
		assertSame(stack, item.method_7861(stack, world, eater));
		return eater;
	}

	@Test
	void tabListsTheItemsInLoadOrder() throws Exception {
		// Tabs print in the order their events were first requested, and items print in listener
		// order. Constructing items in another order therefore breaks this string.
		printed("tab minecraft:tools: [1 dumbfoodmods:candy_cane]\ntab dumbfoodmods:icodedyourdumbfoodideas title item_group.dumbfoodmods.icodedyourdumbfoodideas icon 1 minecraft:cake: [1 dumbfoodmods:candy_cane, 1 dumbfoodmods:suspicious_looking_pizza, ");
		printed(", 1 dumbfoodmods:fillet_o_fish, 1 dumbfoodmods:bread_bomb]\n");
		// The tab's title key must also be translated in the bundled English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dumbfoodmods/lang/en_us.json").readAllBytes()).contains("\"item_group.dumbfoodmods.icodedyourdumbfoodideas\": "));
	}

	@Test
	void itemIdsAndSecondLoadRejected() {
		assertEquals(new class_2960("dumbfoodmods", "s"), class_7923.field_41178.method_10221(S));
		// start already ran load, so a second call must throw IllegalStateException.
		assertThrows(IllegalStateException.class, DumbfoodmodsModItems::load);
	}

	@Test
	void startLogsAtInfoAndPrintsTheFarmerTrades() {
		printed("INFO Initializing DumbfoodmodsMod");
		// Trades print per profession and level in registration order, each built by its factory
		// called with null arguments.
		printed("trade farmer level 1: class_1914[buy=1 minecraft:emerald, buy2=0 minecraft:air, sell=16 dumbfoodmods:tomato, maxUses=42, xp=5, priceMultiplier=0.05]\n"
				+ "trade farmer level 1: class_1914[buy=1 minecraft:stick, buy2=0 minecraft:air, sell=1 dumbfoodmods:beans, maxUses=10, xp=5, priceMultiplier=0.05]\n"
				+ "trade farmer level 2: class_1914[buy=2 minecraft:wheat_seeds, buy2=0 minecraft:air, sell=16 dumbfoodmods:lemon, maxUses=10, xp=8, priceMultiplier=0.05]");
	}

	@Test
	void candyCaneTakesDurabilityFromItsMaterial() {
		// Expects a max damage of 225 and a method_7837 value of 2 for the candy cane.
		assertEquals(225, new class_1799(CANDY_CANE).method_7936());
		assertEquals(2, CANDY_CANE.method_7837());
	}

	@Test
	void needleLeavesAMoreDamagedNeedleUntilItBreaks() {
		class_1799 needle = new class_1799(NEEDLE);
		// A fresh needle leaves a copy with damage 1; once the needle has damage 9, the remainder
		// is empty.
		assertEquals(1, NEEDLE.getRecipeRemainder(needle).method_7919());
		needle.method_7974(9);
		assertTrue(NEEDLE.getRecipeRemainder(needle).method_7960());
	}

	@Test
	void repairMixinCancelsOnlyWhenTheFirstStackIsANeedle() throws Exception {
		for (class_1792 item : new class_1792[] { NEEDLE, CANDY_CANE }) {
			// With slot 0 empty, the first stack that counts is the item in slot 1.
			class_1799[] slots = { class_1799.field_8037, new class_1799(item), new class_1799(item) };
			var cir = new CallbackInfoReturnable<class_1799>("method_20807", true);
			new DumbfoodmodsModRepairItemRecipeMixin() {
			}.assemble(new class_8566() {
				public int method_5439() {
					return slots.length;
				}

				public class_1799 method_5438(int slot) {
					return slots[slot];
				}
			}, null, cir);
			// A needle must cancel the recipe and set an empty result; a candy cane must leave
			// both untouched.
			assertEquals(item == NEEDLE, cir.isCancelled());
			assertEquals(item == NEEDLE, cir.getReturnValue() == class_1799.field_8037);
		}
		// The handler's target must be a method of RepairItemRecipe.
		class_4317.class.getMethod(DumbfoodmodsModRepairItemRecipeMixin.class.getDeclaredMethods()[0].getAnnotation(Inject.class).method()[0], class_8566.class, class_5455.class);
	}

	@Test
	void tidePodPoisonsAndBubblesOnTheServerOnly() {
		class_3218 server = new class_3218();
		// A server world must give effect field_5899 for 300 ticks at amplifier 1, with ambient
		// and particles both off.
		assertEquals(new class_1293(class_1294.field_5899, 300, 1, false, false), eat(TIDE_POD, new class_1799(TIDE_POD), server).method_6112(class_1294.field_5899));
		assertEquals(200, server.particles.size());
		// The last of the 200 spawns must sit at the eater's (1, 2, 3).
		assertEquals(new class_3218.Spawn(class_2398.field_11241, 1, 2, 3, 5), server.particles.get(199));
		assertNull(eat(TIDE_POD, new class_1799(TIDE_POD), new class_1937(true)).method_6112(class_1294.field_5899));
	}

	@Test
	void rottenFleshCakeAndDarkBurgerEffectsOnTheServerOnly() {
		// The rotten flesh cake must give field_5903 for 180 ticks at amplifier 5 with default
		// flags.
		assertEquals(new class_1293(class_1294.field_5903, 180, 5), eat(ROTTEN_FLESH_CAKE, new class_1799(ROTTEN_FLESH_CAKE), new class_3218()).method_6112(class_1294.field_5903));
		assertNotNull(eat(DARK_BURGER, new class_1799(DARK_BURGER), new class_3218()).method_6112(class_1294.field_38092));
		assertNull(eat(DARK_BURGER, new class_1799(DARK_BURGER), new class_1937(true)).method_6112(class_1294.field_38092));
	}

	@Test
	void eatingConsumesOneAndCakkotGetsSharpness255() {
		class_1799 cakkots = new class_1799(CAKKOT, 2);
		// A client world is enough here, since shrinking the stack does not depend on the side;
		// eating one of two leaves 1.
		eat(CAKKOT, cakkots, new class_1937(true));
		assertEquals(1, cakkots.method_7947());
		assertEquals(255, cakkots.enchantments.get(class_1893.field_9118));
	}

	@Test
	void soggySandwichDripsOnlyWhileSelected() {
		class_3218 server = new class_3218();
		// One unselected and one selected tick, both with a null stack that the hook never reads.
		for (boolean selected : new boolean[] { false, true })
			SOGGY_CARDBOARD_SANDWICH.method_7888(null, server, new class_1309(server, 1, 2, 3), 0, selected);
		assertEquals(List.of(new class_3218.Spawn(class_2398.field_11232, 1, 2, 3, 10)), server.particles);
	}

	@Test
	void unsubscribeButtonAndBreadBombExplodeOnTheServerOnly() {
		for (class_1792 bomb : new class_1792[] { UNSUBSCRIBE_BUTTON, BREAD_BOMB }) {
			// New worlds for each item keep every explosion list empty at the start.
			class_1937 server = new class_3218(), client = new class_1937(true);
			eat(bomb, new class_1799(bomb), server);
			eat(bomb, new class_1799(bomb), client);
			// Power 15 for the bread bomb and 100 for the unsubscribe button, at the eater's
			// position with a null first argument.
			assertEquals(List.of(new class_1927(null, 1, 2, 3, bomb == BREAD_BOMB ? 15 : 100, class_1937.class_7867.field_40891)), server.explosions);
			assertEquals(List.of(), client.explosions);
		}
	}

	@Test
	void clientStartGivesTheNeedleTheShieldsBlockingPredicate() {
		class_2960 blocking = new class_2960("blocking");
		// The needle must get the same predicate object that is registered for
		// class_1802.field_8255 under the id blocking.
		assertSame(class_5272.method_27878(class_1802.field_8255, blocking), class_5272.method_27878(NEEDLE, blocking));
	}
}
