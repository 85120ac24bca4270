/*
 * Mod entry point: it defines the hammermod id namespace and a Fabric item group, and at
 * initialization registers the items from ModItems.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class HammerMod implements ModInitializer {

	public static final String MOD_ID = "hammermod";

	public static final class_1761 HAMMER_GROUP = FabricItemGroupBuilder
			.create(new class_2960(MOD_ID, "hammers"))
			.icon(() -> new class_1799(ModItems.IRON_HAMMER))
			.build();

	@Override
	public void onInitialize() {
		ModItems.registerItems();

	}

}
