// Stand-in for Minecraft 1.18.2's AbstractBlock (class_4970) and its Settings (class_2251) as Fabric
// names them at run time. Only the game's engine and renderer read the settings, and they are not
// rebuilt here, so the settings keep nothing.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
