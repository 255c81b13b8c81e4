package net.mcreator.mysthicalreworked.procedures;

public class ManiProcedure {
	// The first tab's tooltip: the ingredient index, as on the same tab of the book_22 GUI.
	public static String execute() {
		return "Ingredients";
	}
}
