// Stand-in for Fabric Loader on a client: starts the mod's entrypoints.
public class Launcher {
	public static void main(String[] args) {
		// Hardcoded here; Fabric finds entrypoints through fabric.mod.json.
		new net.mcreator.craftablenetherstarfabric.CraftablenetherstarFabricMod().onInitialize();
		new net.mcreator.craftablenetherstarfabric.ClientInit().onInitializeClient();
	}
}
