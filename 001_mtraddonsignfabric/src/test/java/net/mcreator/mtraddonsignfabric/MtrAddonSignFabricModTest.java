/*
 * Boots the mod once through a test host, then checks the registries against the public fields of
 * MtrAddonSignFabricModBlocks. Each field must name a registered block, a same-named item wrapping
 * that exact block, and the shared creative tab, and every registered block must sit in the cutout
 * render layer. Both tests read BLOCKS, which only the one-time setup fills, so neither is
 * meaningful without it.
 */
package net.mcreator.mtraddonsignfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModItems;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** The host runs the entrypoints of fabric.mod.json once for this JVM; the registries refuse a second set. */
class MtrAddonSignFabricModTest {
	/**
	 * Snapshot of the block registry taken right after startup; the tests expect it to hold
	 * exactly the blocks behind the 30 fields.
	 */
	private static final List<class_2248> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// The host must report that it loaded this mod and no other.
		assertEquals(List.of(MtrAddonSignFabricMod.MODID), FabricHost.start());
		class_2378.field_11146.forEach(BLOCKS::add);
	}

	@Test
	void initializeRegistersEachBlockAndItsItemUnderTheFieldsPathInTheTab() throws Exception {
		Field[] fields = MtrAddonSignFabricModBlocks.class.getFields();
		List<class_1792> items = new ArrayList<>();
		class_2378.field_11142.forEach(items::add);
		// Thirty fields, 30 blocks and 30 items: a block added without its item, or an extra
		// public field, breaks these counts.
		assertEquals(30, fields.length);
		assertEquals(30, BLOCKS.size());
		assertEquals(30, items.size());
		assertNotNull(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
		for (Field field : fields) {
			class_2960 id = new class_2960(MtrAddonSignFabricMod.MODID, field.getName().toLowerCase(Locale.ROOT));
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
			class_1792 item = class_2378.field_11142.method_10223(id);
			assertSame(item, MtrAddonSignFabricModItems.class.getField(field.getName()).get(null), id.toString());
			// The item must be a class_1747 whose method_7711 returns the very same block
			// instance, not merely an equal one.
			assertSame(block, assertInstanceOf(class_1747.class, item).method_7711(), id.toString());
			assertSame(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON, item.method_7859(), id.toString());
		}
		// The stack the tab returns from method_7747 must hold the HEIGTY item.
		assertSame(MtrAddonSignFabricModItems.HEIGTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON.method_7747().method_7909());
	}

	@Test
	void initializeClientPutsEveryBlockInTheCutoutLayer() {
		// The failure message is the block's registry id, so a wrong layer points at the exact
		// block.
		for (class_2248 block : BLOCKS)
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block), class_2378.field_11146.method_10221(block).toString());
	}
}
