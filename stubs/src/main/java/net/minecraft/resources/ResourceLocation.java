// Stand-in for Minecraft 1.18.2's ResourceLocation as Forge names it. The two components are its
// getters: m_135827_ the namespace, m_135815_ the path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
