// Stand-in for Minecraft 1.18.2's CreativeModeTab as Forge names it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Only the game's search tab has one, and this stand-in has no such tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
