/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.mysthicalreworked.procedures;

public class FireBallWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
