// Stand-in for Minecraft 1.18.2's RenderLayer (class_1921) as Fabric names it at run time: the cutout
// layer only.
package net.minecraft;

public enum class_1921 {
	CUTOUT;

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
