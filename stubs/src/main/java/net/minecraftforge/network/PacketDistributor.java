// Stand-in for Forge's PacketDistributor: the one client is all of them.
package net.minecraftforge.network;

public enum PacketDistributor {
	ALL;
	public PacketDistributor noArg() {
		return this;
	}
}
