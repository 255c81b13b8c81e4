package net.mcreator.mysthicalreworked.procedures;

/**
 * The DNA items run this when used on a block. It is given nothing to act on (the 1.16 items passed
 * an empty dependency map too), so it does nothing.
 */
public class SyringeRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
