// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import java.io.Serializable;

public record BlockPos(int x, int y, int z) implements Serializable {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
