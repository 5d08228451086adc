/*
 * Main Fabric entry point, run once at startup; its only action is logging one message through the
 * shared static logger.
 */
package net.mcreator.craftablenetherstarfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftablenetherstarFabricMod implements ModInitializer {
	/**
	 * With no argument, LogManager.getLogger() names the logger after this calling class.
	 */
	public final static Logger LOGGER = LogManager.getLogger();
	public final static String MODID = "craftablenetherstar_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftablenetherstarFabricMod");
	}
}
