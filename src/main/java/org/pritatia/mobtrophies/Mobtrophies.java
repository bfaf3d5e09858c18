/*
 * Fabric mod entry point that registers the mod's items, then blocks, then item groups, and logs a
 * start message; ModBlocks uses MOD_ID and LOGGER for its ids and log line.
 */
package org.pritatia.mobtrophies;

import net.fabricmc.api.ModInitializer;

import org.pritatia.mobtrophies.blocks.ModBlocks;
import org.pritatia.mobtrophies.items.ModItemGroups;
import org.pritatia.mobtrophies.items.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mobtrophies implements ModInitializer {
	public static final String MOD_ID = "mobtrophies";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		LOGGER.info("Mob Trophies starting!");
	}
}
