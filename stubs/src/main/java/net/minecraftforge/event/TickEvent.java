// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface TickEvent extends Event {
	enum Phase {
		START, END
	}
	class PlayerTickEvent implements TickEvent {
		public final Phase phase;
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
