/*
 * Formats the shared map variables into one status string, calling MapVariables.get for every
 * field, so on a client it shows the last synced values.
 */
package net.mcreator.thesun.procedures;

import net.mcreator.thesun.network.TheSunModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SunStateTextProcedure {
	/**
	 * Example: timer 12.6, reset 40, form calm, rate 2 and sunlivetime 5 give "13|40|calm|25.0".
	 * Math.round turns each of the first numbers into a long, but sunlivetime stays a double.
	 */
	public static String execute(LevelAccessor world) {
		// Builds "timer|reset|form|rate" with sunlivetime appended right after the rate and no
		// separator between them.
		return (Math.round((TheSunModVariables.MapVariables.get(world).spawn_rate_timer))) + "|"
				+ (Math.round((TheSunModVariables.MapVariables.get(world).spawn_rate_reset)) + "|")
				+ (TheSunModVariables.MapVariables.get(world).sun_form) + "|"
				+ (Math.round((TheSunModVariables.MapVariables.get(world).spawnrate)))
				+ (TheSunModVariables.MapVariables.get(world).sunlivetime);
	}
}
