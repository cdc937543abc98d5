/*
 * Lets a SunEntity dig through blocks in front of it while the shared map variable sun_form is
 * "killer". Each living-entity tick is routed through execute, which filters out every entity but
 * a SunEntity and then either counts down the shared breakcooldown or probes up to four blocks
 * ahead along the entity's horizontal facing. The first probed block that is not on the skip list
 * and has a positive m_60800_ value is removed, and breakcooldown is reset to a random delay.
 * Every change to the map variables is followed by syncData so other sides see the new value.
 */
package net.mcreator.thesun.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesun.entity.SunEntity;
import net.mcreator.thesun.network.TheSunModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreakblocksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, so the SunEntity type check inside execute is what limits
		// the effect.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(),
				event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y,
			double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SunEntity))
			return;
		if (!(TheSunModVariables.MapVariables.get(world).sun_form).equals("killer"))
			return;

		// While the cooldown is positive, each tick only lowers it by one and skips probing, so a
		// cooldown of 20 means 20 more ticks before the next break attempt.
		if (TheSunModVariables.MapVariables.get(world).breakcooldown > 0) {
			TheSunModVariables.MapVariables.get(world).breakcooldown =
					TheSunModVariables.MapVariables.get(world).breakcooldown - 1;
			TheSunModVariables.MapVariables.get(world).syncData(world);
			return;
		}

		Vec3 lookVec = entity.m_20252_(1.0F);
		double dx = lookVec.f_82479_;
		double dz = lookVec.f_82481_;

		double len = Math.sqrt(dx * dx + dz * dz);
		// A look vector with almost no horizontal part (facing straight up or down) gives no
		// usable direction, and dividing by a near-zero length would give huge offsets.
		if (len < 0.001)
			return;

		// Normalising makes the 1.5 and 2.0 offsets horizontal distances: a horizontal look of
		// (0.3, 0.4) has length 0.5 and becomes (0.6, 0.8), so from x=10.0, z=0.0 the near probe
		// lands at floor(10.9)=10, floor(1.2)=1.
		dx /= len;
		dz /= len;

		// Blocks ahead of the entity at foot and head height, at two distances
		BlockPos[] positionsToCheck = {
				new BlockPos((int) Math.floor(x + dx * 1.5), (int) Math.floor(y),
						(int) Math.floor(z + dz * 1.5)),
				new BlockPos((int) Math.floor(x + dx * 1.5), (int) Math.floor(y + 1),
						(int) Math.floor(z + dz * 1.5)),
				new BlockPos((int) Math.floor(x + dx * 2.0), (int) Math.floor(y),
						(int) Math.floor(z + dz * 2.0)),
				new BlockPos((int) Math.floor(x + dx * 2.0), (int) Math.floor(y + 1),
						(int) Math.floor(z + dz * 2.0))};

		for (BlockPos pos : positionsToCheck) {
			BlockState state = world.m_8055_(pos);

			if (isUnbreakable(state)) {
				continue;
			}

			// A block with an m_60800_ value of zero or below is left alone, as is everything
			// while m_5776_ is true.
			if (!world.m_5776_() && state.m_60800_(world, pos) > 0) {
				world.m_46961_(pos, false);
				// The cooldown is drawn between the bounds 10 and 30 and rounded, so breaks are
				// spaced irregularly.
				TheSunModVariables.MapVariables.get(world).breakcooldown =
						Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10, 30));
				TheSunModVariables.MapVariables.get(world).syncData(world);
				// Stopping after the first removal means at most one block goes per attempt,
				// nearer positions first.
				break;
			}
		}
	}

	/**
	 * Returns true for any of fifteen fixed block types, which the probe loop skips even when they
	 * could otherwise be broken.
	 */
	private static boolean isUnbreakable(BlockState state) {
		return state.m_60734_() == Blocks.f_50752_ || state.m_60734_() == Blocks.f_50080_
				|| state.m_60734_() == Blocks.f_50723_ || state.m_60734_() == Blocks.f_50724_
				|| state.m_60734_() == Blocks.f_50375_ || state.m_60734_() == Blocks.f_50272_
				|| state.m_60734_() == Blocks.f_50448_ || state.m_60734_() == Blocks.f_50447_
				|| state.m_60734_() == Blocks.f_50677_ || state.m_60734_() == Blocks.f_50454_
				|| state.m_60734_() == Blocks.f_50258_ || state.m_60734_() == Blocks.f_50257_
				|| state.m_60734_() == Blocks.f_50142_ || state.m_60734_() == Blocks.f_49990_
				|| state.m_60734_() == Blocks.f_49991_;
	}
}
