// Stand-in for Mojang's PoseStack: joml matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(poses.getLast().pose), new Matrix3f(poses.getLast().normal)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_252880_(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
		poses.getLast().normal.scale(1 / x, 1 / y, 1 / z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().pose.rotate(rotation);
		poses.getLast().normal.rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
