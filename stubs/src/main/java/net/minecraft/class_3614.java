// Stand-in for Minecraft 1.18.2's Material (class_3614) as Fabric names it at run time: metal only.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15953 = new class_3614();
}
