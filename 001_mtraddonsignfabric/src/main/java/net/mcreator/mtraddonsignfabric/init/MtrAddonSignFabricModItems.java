/*
 * Creates one block item for each block field in MtrAddonSignFabricModBlocks, registers it, and
 * stores the registered result in a static field of the same name. The single load method makes
 * thirty register calls in a fixed order. Each call uses the namespace "mtr_addon_sign_fabric_"
 * and a lowercase path copied from the field name. Every item gets a fresh settings object whose
 * group is the shared TAB_MTRSIGNADDON from MtrAddonSignFabricModTabs, so that tab and every
 * referenced block field must already be set when load is called.
 */
package net.mcreator.mtraddonsignfabric.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state; the class serves only as a static holder for the registered items and for
 * the load method that fills them.
 */
public class MtrAddonSignFabricModItems {
	/**
	 * Every field below stays null until load runs, then holds the exact object returned by the
	 * register call, so other code can read the item from the field instead of looking up its id.
	 * The fields cannot be final because they are assigned inside load rather than in a static
	 * initializer.
	 */
	public static class_1792 POLE;
	public static class_1792 TWENTY;
	public static class_1792 FOURTY;
	public static class_1792 SIXTY;
	public static class_1792 HEIGTY;
	public static class_1792 HUNDREDTWENTY;
	public static class_1792 HUNDREDSIXTY;
	public static class_1792 TOWHUNDRED;
	public static class_1792 THREEHUNDRED;
	public static class_1792 STN;
	public static class_1792 LEFTSIDE;
	public static class_1792 RIGHTSIDE;
	public static class_1792 DEPOT;
	public static class_1792 TURNBACK;
	public static class_1792 TUNNELWITHSHORTBORDER;
	public static class_1792 NOVENT;
	public static class_1792 HUNDREDMETRE;
	public static class_1792 TOWHUNDREDMETRE;
	public static class_1792 THREHUNDREDMTRE;
	public static class_1792 WHEEZING;
	public static class_1792 SQUARE;
	public static class_1792 FOURVOLT;
	public static class_1792 SIXVOLT;
	public static class_1792 HEIGHTVOLT;
	public static class_1792 TENVOLT;
	public static class_1792 TWELVEVOLT;
	public static class_1792 FOURTEENVOLT;
	public static class_1792 SIXTEENVOLT;
	public static class_1792 UP;
	public static class_1792 DOWN;

	/**
	 * Call this after MtrAddonSignFabricModTabs.load and after the blocks in
	 * MtrAddonSignFabricModBlocks exist, because each statement reads TAB_MTRSIGNADDON and one
	 * block field at the moment it runs. A field that is not yet set is read as null and passed
	 * along unchanged. Statements run top to bottom, so the items are registered in the same order
	 * as the fields.
	 */
	public static void load() {
		// Worked case: the id becomes mtr_addon_sign_fabric_:pole, the item wraps the block in
		// MtrAddonSignFabricModBlocks.POLE, and the settings place it in the addon tab. The
		// register call returns that same item, which is stored in POLE. Each later statement
		// differs only in its path string and its block field.
		POLE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "pole"),
				new class_1747(MtrAddonSignFabricModBlocks.POLE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TWENTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "twenty"),
				new class_1747(MtrAddonSignFabricModBlocks.TWENTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		FOURTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "fourty"),
				new class_1747(MtrAddonSignFabricModBlocks.FOURTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		SIXTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "sixty"),
				new class_1747(MtrAddonSignFabricModBlocks.SIXTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		// The path copies the field name exactly as spelled, so HEIGTY registers as heigty, and
		// the tab's icon reads the block field of the same name. Changing a path string changes
		// the registered id, so data saved under the old id would no longer match.
		HEIGTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "heigty"),
				new class_1747(MtrAddonSignFabricModBlocks.HEIGTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		HUNDREDTWENTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "hundredtwenty"),
				new class_1747(MtrAddonSignFabricModBlocks.HUNDREDTWENTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		HUNDREDSIXTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "hundredsixty"),
				new class_1747(MtrAddonSignFabricModBlocks.HUNDREDSIXTY, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TOWHUNDRED = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "towhundred"),
				new class_1747(MtrAddonSignFabricModBlocks.TOWHUNDRED, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		THREEHUNDRED = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "threehundred"),
				new class_1747(MtrAddonSignFabricModBlocks.THREEHUNDRED, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		STN = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "stn"),
				new class_1747(MtrAddonSignFabricModBlocks.STN, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		// LEFTSIDE and RIGHTSIDE are separate registrations with separate ids and blocks, and
		// nothing here links the two.
		LEFTSIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "leftside"),
				new class_1747(MtrAddonSignFabricModBlocks.LEFTSIDE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		RIGHTSIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "rightside"),
				new class_1747(MtrAddonSignFabricModBlocks.RIGHTSIDE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		DEPOT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "depot"),
				new class_1747(MtrAddonSignFabricModBlocks.DEPOT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TURNBACK = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "turnback"),
				new class_1747(MtrAddonSignFabricModBlocks.TURNBACK, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TUNNELWITHSHORTBORDER = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "tunnelwithshortborder"),
				new class_1747(MtrAddonSignFabricModBlocks.TUNNELWITHSHORTBORDER, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		NOVENT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "novent"),
				new class_1747(MtrAddonSignFabricModBlocks.NOVENT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		// Paths must stay unique within the namespace. The three metre-suffixed entries here and
		// below keep their spelling as written, and each string is distinct.
		HUNDREDMETRE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "hundredmetre"),
				new class_1747(MtrAddonSignFabricModBlocks.HUNDREDMETRE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TOWHUNDREDMETRE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "towhundredmetre"),
				new class_1747(MtrAddonSignFabricModBlocks.TOWHUNDREDMETRE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		THREHUNDREDMTRE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "threhundredmtre"),
				new class_1747(MtrAddonSignFabricModBlocks.THREHUNDREDMTRE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		WHEEZING = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "wheezing"),
				new class_1747(MtrAddonSignFabricModBlocks.WHEEZING, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		SQUARE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "square"),
				new class_1747(MtrAddonSignFabricModBlocks.SQUARE, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		// The volt-suffixed entries from here through sixteenvolt run in ascending order of the
		// number in their names, the same order as their fields above.
		FOURVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "fourvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.FOURVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		SIXVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "sixvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.SIXVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		HEIGHTVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "heightvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.HEIGHTVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "tenvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.TENVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		TWELVEVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "twelvevolt"),
				new class_1747(MtrAddonSignFabricModBlocks.TWELVEVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		FOURTEENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "fourteenvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.FOURTEENVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		SIXTEENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "sixteenvolt"),
				new class_1747(MtrAddonSignFabricModBlocks.SIXTEENVOLT, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		UP = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "up"),
				new class_1747(MtrAddonSignFabricModBlocks.UP, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
		// This is the last registration. A new item needs a field above, a block field of the same
		// name in MtrAddonSignFabricModBlocks, and a statement here with a lowercase path, since
		// identifier paths accept only lowercase characters, digits and a few symbols.
		DOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign_fabric_", "down"),
				new class_1747(MtrAddonSignFabricModBlocks.DOWN, new class_1792.class_1793().method_7892(MtrAddonSignFabricModTabs.TAB_MTRSIGNADDON)));
	}
}
