// Stand-in for Forge's Event: what buses post.
package net.minecraftforge.eventbus.api;

public interface Event {
}
