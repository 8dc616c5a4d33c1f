/*
 * Registers no brewing recipes; load is called at startup but does nothing.
 */
package net.mcreator.expandedmelons.init;

public class ExpandedmelonsModBrewingRecipes {
	public static void load() {
	}
}
