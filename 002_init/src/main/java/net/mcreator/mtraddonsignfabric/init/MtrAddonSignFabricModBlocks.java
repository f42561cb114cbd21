/*
 * Declares the mod's sign blocks in one Forge deferred block register, pairing each registry name
 * with a supplier that builds the block class of the same name. The static fields are
 * RegistryObject handles that exist as soon as this class loads. The blocks behind them are only
 * built when Forge fills the block registry, after REGISTRY has been attached to the mod event
 * bus. MtrAddonSignFabricModItems reads these handles to make an item per entry, and
 * MtrAddonSignFabricModTabs builds a stack from HEIGTY, so both depend on these fields.
 */
package net.mcreator.mtraddonsignfabric.init;

import net.mcreator.mtraddonsignfabric.block.DepotBlock;
import net.mcreator.mtraddonsignfabric.block.DownBlock;
import net.mcreator.mtraddonsignfabric.block.FourteenvoltBlock;
import net.mcreator.mtraddonsignfabric.block.FourtyBlock;
import net.mcreator.mtraddonsignfabric.block.FourvoltBlock;
import net.mcreator.mtraddonsignfabric.block.HeightvoltBlock;
import net.mcreator.mtraddonsignfabric.block.HeigtyBlock;
import net.mcreator.mtraddonsignfabric.block.HundredmetreBlock;
import net.mcreator.mtraddonsignfabric.block.HundredsixtyBlock;
import net.mcreator.mtraddonsignfabric.block.HundredtwentyBlock;
import net.mcreator.mtraddonsignfabric.block.LeftsideBlock;
import net.mcreator.mtraddonsignfabric.block.NoventBlock;
import net.mcreator.mtraddonsignfabric.block.PoleBlock;
import net.mcreator.mtraddonsignfabric.block.RightsideBlock;
import net.mcreator.mtraddonsignfabric.block.STNBlock;
import net.mcreator.mtraddonsignfabric.block.SixteenvoltBlock;
import net.mcreator.mtraddonsignfabric.block.SixtyBlock;
import net.mcreator.mtraddonsignfabric.block.SixvoltBlock;
import net.mcreator.mtraddonsignfabric.block.SquareBlock;
import net.mcreator.mtraddonsignfabric.block.TenvoltBlock;
import net.mcreator.mtraddonsignfabric.block.ThreehundredBlock;
import net.mcreator.mtraddonsignfabric.block.ThrehundredmtreBlock;
import net.mcreator.mtraddonsignfabric.block.TowhundredBlock;
import net.mcreator.mtraddonsignfabric.block.TowhundredmetreBlock;
import net.mcreator.mtraddonsignfabric.block.TunnelwithshortborderBlock;
import net.mcreator.mtraddonsignfabric.block.TurnbackBlock;
import net.mcreator.mtraddonsignfabric.block.TwelvevoltBlock;
import net.mcreator.mtraddonsignfabric.block.TwentyBlock;
import net.mcreator.mtraddonsignfabric.block.UpBlock;
import net.mcreator.mtraddonsignfabric.block.WheezingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all access goes through the static handles, whose get() is only valid
 * once registration has run.
 */
public class MtrAddonSignFabricModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so every register call
	 * below would otherwise run against a null REGISTRY and fail while the class loads. The second
	 * argument is the namespace given to every block id here, and the item register uses the same
	 * namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtr_addon_sign_fabric_");
	/**
	 * Each register call records the name and supplier and returns a handle at once; the supplier
	 * runs later, when the registry is filled. Names must be unique within this register and,
	 * being resource location paths, lowercase with no spaces.
	 */
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
	public static final RegistryObject<Block> TWENTY = REGISTRY.register("twenty", () -> new TwentyBlock());
	public static final RegistryObject<Block> FOURTY = REGISTRY.register("fourty", () -> new FourtyBlock());
	public static final RegistryObject<Block> SIXTY = REGISTRY.register("sixty", () -> new SixtyBlock());
	/**
	 * MtrAddonSignFabricModTabs also reads this handle, so renaming or removing it breaks the
	 * creative tab as well as the matching item.
	 */
	public static final RegistryObject<Block> HEIGTY = REGISTRY.register("heigty", () -> new HeigtyBlock());
	public static final RegistryObject<Block> HUNDREDTWENTY = REGISTRY.register("hundredtwenty", () -> new HundredtwentyBlock());
	public static final RegistryObject<Block> HUNDREDSIXTY = REGISTRY.register("hundredsixty", () -> new HundredsixtyBlock());
	public static final RegistryObject<Block> TOWHUNDRED = REGISTRY.register("towhundred", () -> new TowhundredBlock());
	public static final RegistryObject<Block> THREEHUNDRED = REGISTRY.register("threehundred", () -> new ThreehundredBlock());
	public static final RegistryObject<Block> STN = REGISTRY.register("stn", () -> new STNBlock());
	public static final RegistryObject<Block> LEFTSIDE = REGISTRY.register("leftside", () -> new LeftsideBlock());
	public static final RegistryObject<Block> RIGHTSIDE = REGISTRY.register("rightside", () -> new RightsideBlock());
	public static final RegistryObject<Block> DEPOT = REGISTRY.register("depot", () -> new DepotBlock());
	public static final RegistryObject<Block> TURNBACK = REGISTRY.register("turnback", () -> new TurnbackBlock());
	public static final RegistryObject<Block> TUNNELWITHSHORTBORDER = REGISTRY.register("tunnelwithshortborder", () -> new TunnelwithshortborderBlock());
	public static final RegistryObject<Block> NOVENT = REGISTRY.register("novent", () -> new NoventBlock());
	public static final RegistryObject<Block> HUNDREDMETRE = REGISTRY.register("hundredmetre", () -> new HundredmetreBlock());
	public static final RegistryObject<Block> TOWHUNDREDMETRE = REGISTRY.register("towhundredmetre", () -> new TowhundredmetreBlock());
	public static final RegistryObject<Block> THREHUNDREDMTRE = REGISTRY.register("threhundredmtre", () -> new ThrehundredmtreBlock());
	public static final RegistryObject<Block> WHEEZING = REGISTRY.register("wheezing", () -> new WheezingBlock());
	public static final RegistryObject<Block> SQUARE = REGISTRY.register("square", () -> new SquareBlock());
	/**
	 * Each supplier builds a new instance per call, so code that needs the registered block must
	 * go through the handle's get() rather than constructing the block class itself.
	 */
	public static final RegistryObject<Block> FOURVOLT = REGISTRY.register("fourvolt", () -> new FourvoltBlock());
	public static final RegistryObject<Block> SIXVOLT = REGISTRY.register("sixvolt", () -> new SixvoltBlock());
	public static final RegistryObject<Block> HEIGHTVOLT = REGISTRY.register("heightvolt", () -> new HeightvoltBlock());
	public static final RegistryObject<Block> TENVOLT = REGISTRY.register("tenvolt", () -> new TenvoltBlock());
	public static final RegistryObject<Block> TWELVEVOLT = REGISTRY.register("twelvevolt", () -> new TwelvevoltBlock());
	public static final RegistryObject<Block> FOURTEENVOLT = REGISTRY.register("fourteenvolt", () -> new FourteenvoltBlock());
	public static final RegistryObject<Block> SIXTEENVOLT = REGISTRY.register("sixteenvolt", () -> new SixteenvoltBlock());
	public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
	/**
	 * Nothing in this class creates items; a block added here only gets an item form through a
	 * matching entry in MtrAddonSignFabricModItems.
	 */
	public static final RegistryObject<Block> DOWN = REGISTRY.register("down", () -> new DownBlock());
}
