/*
 * Always returns false, so anything gated on it stays off.
 */
package net.mcreator.mysthicalreworked.procedures;

public class RingSlotsDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
