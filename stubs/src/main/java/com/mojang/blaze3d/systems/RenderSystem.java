// Stand-in for Mojang's RenderSystem: keeps the shader alpha.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float shaderAlpha = 1;
	public static void enableBlend() {
	}
	public static void defaultBlendFunc() {
	}
	/**
	 * Only alpha is kept here; Mojang's sets all four channels.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderAlpha = alpha;
	}
	public static void disableBlend() {
	}
}
