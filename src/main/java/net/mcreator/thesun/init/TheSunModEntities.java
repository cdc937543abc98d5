/*
 * Declares the mod's entity types in a deferred registry under the_sun and hooks two mod-bus
 * events for the sun entity. SUN is built from SunEntity's constructors in the MONSTER category.
 * Common setup queues SunEntity.init, and attribute creation attaches SunEntity.createAttributes
 * to the SUN type.
 */
package net.mcreator.thesun.init;

import net.mcreator.thesun.entity.SunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_sun");
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun", EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20719_().m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so the type is built only when the
		// registry resolves it, with registryname passed in.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SunEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SUN.get() is read here rather than at class load, because the deferred entry resolves
		// only once registration has run.
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
	}
}
