// Stand-in for Fabric's API.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
