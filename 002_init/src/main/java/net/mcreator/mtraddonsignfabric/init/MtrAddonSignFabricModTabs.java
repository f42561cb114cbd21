/*
 * Builds the mod's creative tab; TAB_MTRSIGNADDON stays null until load() runs, which must precede
 * MtrAddonSignFabricModItems loading, since items capture it.
 */
package net.mcreator.mtraddonsignfabric.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MtrAddonSignFabricModTabs {
	public static CreativeModeTab TAB_MTRSIGNADDON;

	public static void load() {
		TAB_MTRSIGNADDON = new CreativeModeTab("tabmtrsignaddon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MtrAddonSignFabricModBlocks.HEIGTY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
