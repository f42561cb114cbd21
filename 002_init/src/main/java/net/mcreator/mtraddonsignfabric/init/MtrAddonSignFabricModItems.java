/*
 * Gives each block from MtrAddonSignFabricModBlocks an item form by registering a BlockItem in a
 * Forge deferred item register, all placed in the one creative tab. Every field passes a block
 * handle and the tab to the private helper block, which names the item from the block's id and
 * defers building it until the item registry is filled. The tab is read at class load, so
 * MtrAddonSignFabricModTabs.load must have run before this class is first touched. The block
 * entries must also be registered before any item supplier runs.
 */
package net.mcreator.mtraddonsignfabric.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrAddonSignFabricModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: static
	 * initialisers run in order and each block call below uses REGISTRY immediately.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mtr_addon_sign_fabric_");
	/**
	 * The tab argument is the value of TAB_MTRSIGNADDON at this moment; if load has not yet run it
	 * is null, and that null is captured in the supplier and passed on later, even if load runs
	 * afterwards.
	 */
	public static final RegistryObject<Item> POLE = block(MtrAddonSignFabricModBlocks.POLE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TWENTY = block(MtrAddonSignFabricModBlocks.TWENTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> FOURTY = block(MtrAddonSignFabricModBlocks.FOURTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> SIXTY = block(MtrAddonSignFabricModBlocks.SIXTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> HEIGTY = block(MtrAddonSignFabricModBlocks.HEIGTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> HUNDREDTWENTY = block(MtrAddonSignFabricModBlocks.HUNDREDTWENTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> HUNDREDSIXTY = block(MtrAddonSignFabricModBlocks.HUNDREDSIXTY, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TOWHUNDRED = block(MtrAddonSignFabricModBlocks.TOWHUNDRED, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> THREEHUNDRED = block(MtrAddonSignFabricModBlocks.THREEHUNDRED, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> STN = block(MtrAddonSignFabricModBlocks.STN, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> LEFTSIDE = block(MtrAddonSignFabricModBlocks.LEFTSIDE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> RIGHTSIDE = block(MtrAddonSignFabricModBlocks.RIGHTSIDE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> DEPOT = block(MtrAddonSignFabricModBlocks.DEPOT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TURNBACK = block(MtrAddonSignFabricModBlocks.TURNBACK, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TUNNELWITHSHORTBORDER = block(MtrAddonSignFabricModBlocks.TUNNELWITHSHORTBORDER, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> NOVENT = block(MtrAddonSignFabricModBlocks.NOVENT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> HUNDREDMETRE = block(MtrAddonSignFabricModBlocks.HUNDREDMETRE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TOWHUNDREDMETRE = block(MtrAddonSignFabricModBlocks.TOWHUNDREDMETRE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> THREHUNDREDMTRE = block(MtrAddonSignFabricModBlocks.THREHUNDREDMTRE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> WHEEZING = block(MtrAddonSignFabricModBlocks.WHEEZING, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> SQUARE = block(MtrAddonSignFabricModBlocks.SQUARE, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> FOURVOLT = block(MtrAddonSignFabricModBlocks.FOURVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> SIXVOLT = block(MtrAddonSignFabricModBlocks.SIXVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> HEIGHTVOLT = block(MtrAddonSignFabricModBlocks.HEIGHTVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TENVOLT = block(MtrAddonSignFabricModBlocks.TENVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> TWELVEVOLT = block(MtrAddonSignFabricModBlocks.TWELVEVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> FOURTEENVOLT = block(MtrAddonSignFabricModBlocks.FOURTEENVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> SIXTEENVOLT = block(MtrAddonSignFabricModBlocks.SIXTEENVOLT, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	public static final RegistryObject<Item> UP = block(MtrAddonSignFabricModBlocks.UP, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);
	/**
	 * The fields follow the block class field for field; a block with no line here gets no item
	 * from this register.
	 */
	public static final RegistryObject<Item> DOWN = block(MtrAddonSignFabricModBlocks.DOWN, MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON);

	/**
	 * Works from the handle alone because getId() is known from the moment register returns, while
	 * the block itself is not yet built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name comes from m_135815_ on the block's id. block.get() sits inside
		// the supplier so it is only resolved when the item registry fills, after the blocks
		// exist; calling it outside the lambda would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
