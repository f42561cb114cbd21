/*
 * Client startup hook that runs each sign block's client-side setup through
 * MtrAddonSignFabricModBlocks.clientLoad.
 */
package net.mcreator.mtraddonsignfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MtrAddonSignFabricModBlocks.clientLoad();
	}
}
