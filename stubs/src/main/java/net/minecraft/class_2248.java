// Stand-in for Minecraft 1.18.2's Block (class_2248) as Fabric names it at run time.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** Set when a block item of this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
