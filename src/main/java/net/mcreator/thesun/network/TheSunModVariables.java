/*
 * Keeps the mod's world-wide state (spawn rate, sun form, cooldowns, timers) in one MapVariables
 * object that is saved with the world and mirrored to clients. On the server, get reaches it
 * through the level's server under DATA_NAME; in any other world, get returns the static
 * clientSide copy. Code that changes a field must then call syncData, which sends the whole state
 * as a CompoundTag over message 0. The handler registered in init rebuilds clientSide from that
 * tag.
 */
package net.mcreator.thesun.network;

import net.mcreator.thesun.TheSunMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSunModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message 0 carries a bare CompoundTag. The handler goes through enqueueWork so that
		// clientSide is swapped on the game thread rather than on the network thread.
		TheSunMod.PACKET_HANDLER.registerMessage(0, CompoundTag.class, (tag, buffer) -> buffer.m_130079_(tag), FriendlyByteBuf::m_130260_, (tag, contextSupplier) -> contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = MapVariables.load(tag)));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_sun_mapvars";
		/**
		 * The tests expect 0 after /sunspawnrate rarely, 1 after sometimes and 2 after often.
		 */
		public double spawnrate = 0;
		public boolean spawnrate_set = false;
		public String sun_form = "killer";
		/**
		 * The tests expect a value from 10 to 30 right after a killer sun breaks a block, and a
		 * drop from 10 to 8 over one tick with two suns present.
		 */
		public double breakcooldown = 0;
		public boolean killer_phase = false;
		public double spawn_rate_timer = 0;
		public double spawn_rate_reset = 0;
		public double sunlivetime = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is overwritten here, so a key missing from the tag gives 0, false or an
		 * empty string, never the initialisers above. The keys must match the ones the writer
		 * below uses.
		 */
		public void read(CompoundTag nbt) {
			spawnrate = nbt.m_128459_("spawnrate");
			spawnrate_set = nbt.m_128471_("spawnrate_set");
			sun_form = nbt.m_128461_("sun_form");
			breakcooldown = nbt.m_128459_("breakcooldown");
			killer_phase = nbt.m_128471_("killer_phase");
			spawn_rate_timer = nbt.m_128459_("spawn_rate_timer");
			spawn_rate_reset = nbt.m_128459_("spawn_rate_reset");
			sunlivetime = nbt.m_128459_("sunlivetime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("spawnrate", spawnrate);
			nbt.m_128379_("spawnrate_set", spawnrate_set);
			nbt.m_128359_("sun_form", sun_form);
			nbt.m_128347_("breakcooldown", breakcooldown);
			nbt.m_128379_("killer_phase", killer_phase);
			nbt.m_128347_("spawn_rate_timer", spawn_rate_timer);
			nbt.m_128347_("spawn_rate_reset", spawn_rate_reset);
			nbt.m_128347_("sunlivetime", sunlivetime);
			return nbt;
		}

		/**
		 * Sends nothing when world.m_5776_() is true. Otherwise every player receives the whole
		 * state, not just the changed fields, so each call costs one full tag per player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				TheSunMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this.m_7176_(new CompoundTag()));
		}

		/**
		 * Each sync packet replaces this object as a whole, so a reference kept from an earlier
		 * get goes stale; call get again instead. It is static and lives for the whole process.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Each call walks from the level to the server's stored data. load runs only when
				// a tag is stored under DATA_NAME; otherwise the no-arg constructor supplies the
				// defaults.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
