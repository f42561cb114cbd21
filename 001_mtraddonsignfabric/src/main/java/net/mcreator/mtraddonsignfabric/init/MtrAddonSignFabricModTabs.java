/*
 * Builds one creative item group with id mtr_addon_sign_fabric_:mtrsignaddon; its icon supplier
 * makes a new stack of the HEIGTY block each time it runs, not at load.
 */
package net.mcreator.mtraddonsignfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MtrAddonSignFabricModTabs {
	public static class_1761 TAB_MTRSIGNADDON;

	public static void load() {
		TAB_MTRSIGNADDON = FabricItemGroupBuilder.create(new class_2960("mtr_addon_sign_fabric_", "mtrsignaddon"))
				.icon(() -> new class_1799(MtrAddonSignFabricModBlocks.HEIGTY)).build();
	}
}
