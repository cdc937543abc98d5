// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f(), new Matrix3f())));
	public void m_85836_() {
		// The normal matrix is shared here and never updated; Mojang's copies and updates it.
		poses.add(new Pose(new Matrix4f(m_85850_().m_252922_), m_85850_().m_252943_));
	}
	public void m_85849_() {
		poses.removeLast();
	}
	public void m_252880_(float x, float y, float z) {
		m_85850_().m_252922_.translate(x, y, z);
	}
	public void m_85841_(float x, float y, float z) {
		m_85850_().m_252922_.scale(x, y, z);
	}
	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_.rotate(rotation);
	}
	public Pose m_85850_() {
		return poses.getLast();
	}
	public record Pose(Matrix4f m_252922_, Matrix3f m_252943_) {
	}
}
