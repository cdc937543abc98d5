// Stand-in for Mojang's VertexConsumer: records vertices.
package com.mojang.blaze3d.vertex;

import java.util.List;
import org.joml.*;

public class VertexConsumer {
	private final List<String> drawn;
	private final String texture;
	private String vertex = "";
	public VertexConsumer(List<String> drawn, Object texture) {
		this.drawn = drawn;
		this.texture = "vertex " + texture;
	}
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		return add(texture + " at", pose.transformPosition(new Vector3f(x, y, z)));
	}
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return add(" color", red, green, blue, alpha);
	}
	public VertexConsumer m_7421_(float u, float v) {
		return add(" uv", u, v);
	}
	/**
	 * Overlay, light and normal are dropped here, while real consumers write them into the vertex.
	 */
	public VertexConsumer m_86008_(int overlay) {
		return this;
	}
	public VertexConsumer m_85969_(int light) {
		return this;
	}
	public VertexConsumer m_252939_(Matrix3f normal, float x, float y, float z) {
		return this;
	}
	public void m_5752_() {
		drawn.add(vertex);
		vertex = "";
	}
	private VertexConsumer add(String name, Object... values) {
		vertex += name;
		for (Object value : values)
			vertex += " " + (value instanceof Vector3f v ? v.x + " " + v.y + " " + v.z : value);
		return this;
	}
}
