// Stand-in for Minecraft's Font: 6 by 9.
package net.minecraft.client.gui;

public class Font {
	public final int f_92715_ = 9;

	public int m_92895_(String text) {
		return 6 * text.length();
	}
}
