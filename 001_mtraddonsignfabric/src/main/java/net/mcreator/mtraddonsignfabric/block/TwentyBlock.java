/*
 * A block that adds no behaviour to class_2248 and is built from a material with non-opaque
 * settings, plus a client-only hook that puts it in the cutout render layer.
 */
package net.mcreator.mtraddonsignfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class TwentyBlock extends class_2248 {
	public TwentyBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads TWENTY when called, so this must run only after that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(MtrAddonSignFabricModBlocks.TWENTY, class_1921.method_23581());
	}
}
