package net.mcreator.mysthicalreworked.procedures;

public class BookIngredientsTabTooltipProcedure {
	// The first tab's tooltip: the ingredient index, as on the same tab of the book_22 GUI.
	public static String execute() {
		return "Ingredients";
	}
}
