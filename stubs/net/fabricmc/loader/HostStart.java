// Stand-in for the game's launcher with Fabric Loader; prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class HostStart {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(HostStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points run in the same process, which a dedicated server never does.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		ItemGroupEvents.EVENTS.forEach((key, event) -> {
			class_1761 tab = class_7923.field_44687.entries().get(key.id());
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			// Tab listeners fire once here, not whenever the game rebuilds the tab.
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println("tab " + key.id() + (tab == null ? "" : " title " + tab.title().key() + " icon " + tab.icon().get()) + ": " + entries.stacks);
		});
		class_7923.field_41178.entries().keySet().forEach(id -> System.out.println("item " + id));
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories
				.forEach(factory -> System.out.println("trade " + profession.id() + " level " + level + ": " + factory.method_7246(null, null)))));
	}
}
