// Stand-in for Minecraft 1.18.2's AbstractBlock (class_4970) and its Settings (class_2251) as Fabric
// names them at run time.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		private final class_3614 material;
		private boolean opaque = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
