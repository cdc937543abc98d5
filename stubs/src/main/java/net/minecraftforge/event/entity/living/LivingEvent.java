// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	LivingEntity getEntity();
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
