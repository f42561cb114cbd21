/*
 * Common entry point that logs a start message, then runs the tab, block and item loaders in that
 * order.
 */
package net.mcreator.mtraddonsignfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModItems;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MtrAddonSignFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "mtr_addon_sign_fabric_";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MtrAddonSignFabricMod");

		// MCreator generators
		MtrAddonSignFabricModTabs.load();
		// Blocks are registered before the item loader runs, so the static block fields are
		// already set by the time it starts.
		MtrAddonSignFabricModBlocks.load();
		MtrAddonSignFabricModItems.load();
	}
}
