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
	 * Keyed by player UUID. Fly treats a present key as its only record that it enabled flight for
	 * that player.
	 */
	public static HashMap<UUID, class_3222> isFlying = new HashMap<UUID, class_3222>();

	@Override
	public void onInitialize() {
		CommandRegistry.register();

		// Static state outlives a server in the same JVM. Clearing it here stops a later start
		// from seeing players as already flying.
		ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
			if(isFlying != null && !isFlying.isEmpty()) {
				isFlying.clear();
				System.out.println("Flight list was cleared");
			}
		});
	}
}
