/*
 * Declares five sound events in a deferred registry for the the_sun namespace, each created only
 * when the registry runs its supplier. Every entry registers under a name and builds its
 * SoundEvent from a ResourceLocation with the same path, so each registry name matches its sound's
 * location. A new entry has to keep the two strings equal to preserve that match.
 */
package net.mcreator.thesun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_sun");
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sun", "chase")));
	public static final RegistryObject<SoundEvent> CRACK_1 = REGISTRY.register("crack_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sun", "crack_1")));
	public static final RegistryObject<SoundEvent> CRACK_2 = REGISTRY.register("crack_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sun", "crack_2")));
	public static final RegistryObject<SoundEvent> CHASE_1 = REGISTRY.register("chase_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sun", "chase_1")));
	public static final RegistryObject<SoundEvent> SCREAMER_1 = REGISTRY.register("screamer_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_sun", "screamer_1")));
}
