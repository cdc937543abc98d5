// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * Prints x y z, unlike Mojang's format.
	 */
	public String toString() {
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}
