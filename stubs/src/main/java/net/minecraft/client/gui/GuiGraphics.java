// Stand-in for Minecraft's GuiGraphics: records text and blits.
package net.minecraft.client.gui;

import java.util.List;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft.Font;
import net.minecraft.resources.ResourceLocation;
import org.joml.*;

public record GuiGraphics(List<String> drawn, PoseStack m_280168_) {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		Matrix4f matrix = m_280168_.m_85850_().m_252922_();
		Vector3f at = matrix.transformPosition(new Vector3f(x, y, 0));
		drawn.add("text " + text + " at " + at.x + " " + at.y + " color " + Integer.toHexString(color) + " scale " + matrix.getScale(new Vector3f()).x);
		return x + font.m_92895_(text);
	}
	/**
	 * Only position, size and alpha are recorded; u, v and texture size are ignored, while the
	 * real blit samples with them.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + " " + y + " size " + width + " " + height + " alpha " + RenderSystem.shaderAlpha);
	}
}
