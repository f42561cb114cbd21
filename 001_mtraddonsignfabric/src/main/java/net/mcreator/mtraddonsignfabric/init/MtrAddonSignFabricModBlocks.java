/*
 * Creates the mod's thirty sign blocks, registers each one in the game's block registry under the
 * mod's namespace, and keeps the returned instances in public static fields for other code to
 * reach. load runs during common initialization and has to finish before anything reads those
 * fields, which stay null until then. clientLoad is called from the client initializer and calls a
 * static clientInit on every block class, in the same order as the registrations.
 */
package net.mcreator.mtraddonsignfabric.init;

import static net.mcreator.mtraddonsignfabric.MtrAddonSignFabricMod.MODID;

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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one public static field per block; the fields, the registration lines in load and the
 * clientInit calls in clientLoad list the same thirty blocks in the same order, so adding a block
 * needs an entry in all three places.
 */
public class MtrAddonSignFabricModBlocks {
	/**
	 * Each field is null until load assigns it, and afterwards refers to the same instance that
	 * was placed in the registry, so later code can compare blocks against these references.
	 */
	public static class_2248 POLE;
	public static class_2248 TWENTY;
	public static class_2248 FOURTY;
	public static class_2248 SIXTY;
	public static class_2248 HEIGTY;
	public static class_2248 HUNDREDTWENTY;
	public static class_2248 HUNDREDSIXTY;
	public static class_2248 TOWHUNDRED;
	public static class_2248 THREEHUNDRED;
	public static class_2248 STN;
	public static class_2248 LEFTSIDE;
	public static class_2248 RIGHTSIDE;
	public static class_2248 DEPOT;
	public static class_2248 TURNBACK;
	public static class_2248 TUNNELWITHSHORTBORDER;
	public static class_2248 NOVENT;
	public static class_2248 HUNDREDMETRE;
	public static class_2248 TOWHUNDREDMETRE;
	public static class_2248 THREHUNDREDMTRE;
	public static class_2248 WHEEZING;
	public static class_2248 SQUARE;
	public static class_2248 FOURVOLT;
	public static class_2248 SIXVOLT;
	public static class_2248 HEIGHTVOLT;
	public static class_2248 TENVOLT;
	public static class_2248 TWELVEVOLT;
	public static class_2248 FOURTEENVOLT;
	public static class_2248 SIXTEENVOLT;
	public static class_2248 UP;
	public static class_2248 DOWN;

	/**
	 * Builds each block with its no-argument constructor and pairs it with an identifier made of
	 * MODID and a lowercase path spelled exactly like the field name. It then registers the pair
	 * and stores what the register call returns. A second call would build new instances and
	 * register them under the same identifiers again.
	 */
	public static void load() {
		// Example: the identifier here has namespace mtr_addon_sign_fabric_ and path pole, written
		// mtr_addon_sign_fabric_:pole, and POLE then holds the PoleBlock just registered.
		POLE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "pole"), new PoleBlock());
		TWENTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "twenty"), new TwentyBlock());
		FOURTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "fourty"), new FourtyBlock());
		SIXTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "sixty"), new SixtyBlock());
		HEIGTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "heigty"), new HeigtyBlock());
		// Split over two lines only for length; this works the same as the one-line registrations
		// around it.
		HUNDREDTWENTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "hundredtwenty"),
				new HundredtwentyBlock());
		HUNDREDSIXTY = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "hundredsixty"),
				new HundredsixtyBlock());
		TOWHUNDRED = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "towhundred"), new TowhundredBlock());
		THREEHUNDRED = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "threehundred"), new ThreehundredBlock());
		STN = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "stn"), new STNBlock());
		LEFTSIDE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "leftside"), new LeftsideBlock());
		RIGHTSIDE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "rightside"), new RightsideBlock());
		DEPOT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "depot"), new DepotBlock());
		TURNBACK = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "turnback"), new TurnbackBlock());
		TUNNELWITHSHORTBORDER = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "tunnelwithshortborder"),
				new TunnelwithshortborderBlock());
		NOVENT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "novent"), new NoventBlock());
		HUNDREDMETRE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "hundredmetre"), new HundredmetreBlock());
		TOWHUNDREDMETRE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "towhundredmetre"),
				new TowhundredmetreBlock());
		THREHUNDREDMTRE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "threhundredmtre"),
				new ThrehundredmtreBlock());
		WHEEZING = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "wheezing"), new WheezingBlock());
		SQUARE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "square"), new SquareBlock());
		// The volt-named blocks follow the same pattern, and their paths, such as fourvolt, match
		// the field names letter for letter.
		FOURVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "fourvolt"), new FourvoltBlock());
		SIXVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "sixvolt"), new SixvoltBlock());
		HEIGHTVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "heightvolt"), new HeightvoltBlock());
		TENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "tenvolt"), new TenvoltBlock());
		TWELVEVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "twelvevolt"), new TwelvevoltBlock());
		FOURTEENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "fourteenvolt"),
				new FourteenvoltBlock());
		SIXTEENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "sixteenvolt"), new SixteenvoltBlock());
		// UP and DOWN are registered last, and their clientInit calls are likewise the last two in
		// clientLoad.
		UP = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "up"), new UpBlock());
		DOWN = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "down"), new DownBlock());
	}

	/**
	 * Calls each block class's static clientInit, one for every block registered in load and in
	 * the same order. When called from ClientInit.onInitializeClient, it runs as part of client
	 * startup.
	 */
	public static void clientLoad() {
		// These calls go through the block classes rather than through the fields set by load, so
		// this method itself reads none of the stored instances.
		PoleBlock.clientInit();
		TwentyBlock.clientInit();
		FourtyBlock.clientInit();
		SixtyBlock.clientInit();
		HeigtyBlock.clientInit();
		HundredtwentyBlock.clientInit();
		HundredsixtyBlock.clientInit();
		TowhundredBlock.clientInit();
		ThreehundredBlock.clientInit();
		STNBlock.clientInit();
		LeftsideBlock.clientInit();
		RightsideBlock.clientInit();
		DepotBlock.clientInit();
		TurnbackBlock.clientInit();
		TunnelwithshortborderBlock.clientInit();
		NoventBlock.clientInit();
		HundredmetreBlock.clientInit();
		TowhundredmetreBlock.clientInit();
		ThrehundredmtreBlock.clientInit();
		WheezingBlock.clientInit();
		SquareBlock.clientInit();
		FourvoltBlock.clientInit();
		SixvoltBlock.clientInit();
		HeightvoltBlock.clientInit();
		TenvoltBlock.clientInit();
		TwelvevoltBlock.clientInit();
		FourteenvoltBlock.clientInit();
		SixteenvoltBlock.clientInit();
		UpBlock.clientInit();
		DownBlock.clientInit();
	}
}
