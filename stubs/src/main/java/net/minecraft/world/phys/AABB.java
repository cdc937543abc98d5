// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double sizeX, double sizeY, double sizeZ) {
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) {
		return new AABB(center, sizeX, sizeY, sizeZ);
	}
	/**
	 * Both faces are inclusive here, while Minecraft excludes the upper bounds.
	 */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - center.f_82479_) <= sizeX / 2 && Math.abs(y - center.f_82480_) <= sizeY / 2 && Math.abs(z - center.f_82481_) <= sizeZ / 2;
	}
}
