package com.solvirio.essentials;

import com.solvirio.essentials.registry.CommandRegistry;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_3222;

/**
 * Registers the commands and empties the shared flight list when the server stops.
 */
public class EssentialsMod implements ModInitializer {

	/**
	 * Keyed by player UUID: the players Fly last enabled flight for.
	 */
	public static HashMap<UUID, class_3222> flyingPlayers = new HashMap<UUID, class_3222>();

	@Override
	public void onInitialize() {
		CommandRegistry.register();

		// Static state outlives a server in the same JVM, so a later start begins with an empty list.
		ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
			if(flyingPlayers != null && !flyingPlayers.isEmpty()) {
				flyingPlayers.clear();
				System.out.println("Flight list was cleared");
			}
		});
	}
}
