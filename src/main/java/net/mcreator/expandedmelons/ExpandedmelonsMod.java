/*
 * Common entry point that logs one line and then runs each registration class's load in a fixed
 * order.
 */
package net.mcreator.expandedmelons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.expandedmelons.init.ExpandedmelonsModBlocks;
import net.mcreator.expandedmelons.init.ExpandedmelonsModBrewingRecipes;
import net.mcreator.expandedmelons.init.ExpandedmelonsModItems;
import net.mcreator.expandedmelons.init.ExpandedmelonsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExpandedmelonsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration code repeats this namespace as a literal string instead of reading this
	 * constant.
	 */
	public static final String MODID = "expandedmelons";

	public void onInitialize() {
		LOGGER.info("Initializing ExpandedmelonsMod");
		// Blocks must load before items, because the item loader reads the block fields to build
		// its block items and those fields stay null until this runs.
		ExpandedmelonsModBlocks.load();
		ExpandedmelonsModItems.load();
		ExpandedmelonsModProcedures.load();
		ExpandedmelonsModBrewingRecipes.load();
	}
}
