/*
 * Client-only entry point that Fabric runs at client startup; its initializer does nothing.
 */
package net.mcreator.craftablenetherstarfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
