// Stand-in for Minecraft 1.18.2's BlockBehaviour and its Properties as Forge names them. Only the
// game's engine and renderer read the properties, and they are not rebuilt here, so the properties
// keep nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
