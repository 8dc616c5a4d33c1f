/*
 * Creates one instance of each of four procedure classes and discards it, so any effect comes from
 * their constructors alone. The items call these procedures through static execute rather than
 * through these instances. No procedure exists for the yellow melon.
 */
package net.mcreator.expandedmelons.init;

import net.mcreator.expandedmelons.procedures.EngineeringMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.HealingMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.MoonMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.SpecticalMelonPlayerFinishesUsingItemProcedure;

public class ExpandedmelonsModProcedures {
	public static void load() {
		new HealingMelonPlayerFinishesUsingItemProcedure();
		new SpecticalMelonPlayerFinishesUsingItemProcedure();
		new EngineeringMelonPlayerFinishesUsingItemProcedure();
		new MoonMelonPlayerFinishesUsingItemProcedure();
	}
}
