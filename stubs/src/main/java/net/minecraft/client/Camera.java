// Stand-in for Minecraft's Camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/**
 * Returns the entity's yaw directly, while Minecraft's Camera returns its own stored yaw.
 */
public record Camera(Entity entity) {
	public float m_90590_() {
		return entity.yRot;
	}
	public float m_90589_() {
		return entity.xRot;
	}
}
