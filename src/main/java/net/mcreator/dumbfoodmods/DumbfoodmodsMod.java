/*
 * Mod setup on the common side: it logs a start message, registers the creative tab, creates and
 * registers every item, starts the procedure objects and adds villager trades, in that order.
 */
package net.mcreator.dumbfoodmods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModItems;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModProcedures;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTabs;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DumbfoodmodsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every item id and for the tab key.
	 */
	public static final String MODID = "dumbfoodmods";

	@Override
	public void onInitialize() {
		// Tabs load before items. Items load before trades because the trade stacks read item
		// fields that stay null until the items load.
		LOGGER.info("Initializing DumbfoodmodsMod");
		DumbfoodmodsModTabs.load();
		DumbfoodmodsModItems.load();
		DumbfoodmodsModProcedures.load();
		DumbfoodmodsModTrades.registerTrades();
	}

}
