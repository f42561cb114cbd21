// Stand-in for Minecraft 1.18.2's Identifier (class_2960) as Fabric names it at run time. The two
// components are its getters: method_12836 the namespace, method_12832 the path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
