/*
 * Forge entry point for the mod: its constructor loads the creative tab, takes the mod event bus
 * from the loading context, and registers the block registry and then the item registry on it.
 */
package net.mcreator.mtraddonsignfabric;

import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModItems;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mtr_addon_sign_fabric_")
public class MtrAddonSignFabricMod {
	public MtrAddonSignFabricMod() {
		// The tab first: MtrAddonSignFabricModItems captures it when that class loads.
		MtrAddonSignFabricModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks and items attach to the same bus; the tab must already exist before the items
		// class is touched here.
		MtrAddonSignFabricModBlocks.REGISTRY.register(bus);
		MtrAddonSignFabricModItems.REGISTRY.register(bus);
	}
}
