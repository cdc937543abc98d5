/*
 * Empty procedure; calling execute has no effect.
 */
package net.mcreator.thesun.procedures;

public class EventsProcedure {
	public static void execute() {
	}
}
