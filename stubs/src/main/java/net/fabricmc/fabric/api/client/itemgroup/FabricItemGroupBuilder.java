// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/** A group named namespace.path, whose icon comes from the supplier when first asked. */
	public class_1761 build() {
		Supplier<class_1799> icon = this.icon;
		return new class_1761(id.method_12836() + "." + id.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
