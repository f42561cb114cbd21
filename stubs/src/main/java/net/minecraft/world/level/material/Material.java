// Stand-in for Minecraft 1.18.2's Material as Forge names it: metal only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
}
