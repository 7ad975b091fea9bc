package net.mcreator.dumbfoodmods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dumbfoodmods.init.DumbfoodmodsModItems;

/**
 * Client entry point. It runs the client-only item setup; all other setup happens in the common initializer.
 */
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DumbfoodmodsModItems.clientLoad();
	}
}
