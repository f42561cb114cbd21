/*
 * Loads the mod once through ForgeHost. It then reflects over the blocks holder's public fields to
 * check that each RegistryObject is registered under its lowercased field name and that the items
 * holder's same-named field holds a BlockItem for that very block. Each such item must be in
 * TAB_MTRSIGNADDON, whose icon is HEIGTY's item.
 */
package net.mcreator.mtraddonsignfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModBlocks;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModItems;
import net.mcreator.mtraddonsignfabric.init.MtrAddonSignFabricModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The host constructs the @Mod class and fires the registration once for this JVM. */
class MtrAddonSignFabricModTest {
	@Test
	void loadingRegistersEachBlockAndItsItemUnderTheFieldsPathInTheTab() throws Exception {
		// start must run first: it constructs the mod and posts the block registry, then the item
		// one, so the registries read below are filled.
		assertEquals("mtr_addon_sign_fabric_", ForgeHost.start(MtrAddonSignFabricMod.class.getName()));
		Field[] fields = MtrAddonSignFabricModBlocks.class.getFields();
		List<Block> blocks = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		ForgeRegistries.ITEMS.forEach(items::add);
		// There are 31 public fields but 30 blocks and items; the loop skips any field whose value
		// is not a RegistryObject.
		assertEquals(31, fields.length);
		assertEquals(30, blocks.size());
		assertEquals(30, items.size());
		assertNotNull(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
		for (Field field : fields) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// A field named HEIGTY must be registered as mtr_addon_sign_fabric_:heigty;
			// Locale.ROOT keeps the lowercasing independent of the default locale.
			ResourceLocation id = new ResourceLocation("mtr_addon_sign_fabric_", field.getName().toLowerCase(Locale.ROOT));
			assertEquals(id, object.getId());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, object.get(), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// getField throws NoSuchFieldException if the items holder lacks a same-named field,
			// which fails the test rather than skipping the block.
			assertSame(item, ((RegistryObject<?>) MtrAddonSignFabricModItems.class.getField(field.getName()).get(null)).get(), id.toString());
			// assertInstanceOf returns the item cast to BlockItem, so its block must be the very
			// instance the registry holds.
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), id.toString());
			assertSame(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON, item.m_41471_(), id.toString());
		}
		assertSame(MtrAddonSignFabricModItems.HEIGTY.get(), MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON.m_40787_().m_41720_());
		assertFalse(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON.hasSearchBar());
	}
}
