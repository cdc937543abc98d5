/*
 * Declares the sun mob as a plain Monster subclass with no behaviour of its own. The packet
 * constructor lets a client build it from a spawn message using the registered SUN type, and
 * createAttributes returns the Monster base set unchanged.
 */
package net.mcreator.thesun.entity;

import net.mcreator.thesun.init.TheSunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunEntity extends Monster {
	public SunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSunModEntities.SUN.get(), world);
	}

	public SunEntity(EntityType<SunEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
