package net.mcreator.mysthicalreworked.procedures;

public class MandrakeAdditionalGenerationConditionProcedure {
	/**
	 * Takes no input, so the mandrake patch is gated by nothing beyond its dimension and biomes.
	 */
	public static boolean execute() {
		return true;
	}
}
