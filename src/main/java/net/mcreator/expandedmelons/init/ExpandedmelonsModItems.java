/*
 * Registers seven items under the mod namespace and keeps each in a public static field. The two
 * carved melon items wrap the block instances from ExpandedmelonsModBlocks, so the block loader
 * must have run first, and this class adds them to a tab through ItemGroupEvents listeners. The
 * five melon foods come from their own classes, whose constructors register their own tab
 * listeners.
 */
package net.mcreator.expandedmelons.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.expandedmelons.item.EngineeringMelonItem;
import net.mcreator.expandedmelons.item.HealingMelonItem;
import net.mcreator.expandedmelons.item.MoonMelonItem;
import net.mcreator.expandedmelons.item.SpecticalMelonItem;
import net.mcreator.expandedmelons.item.YellowMelonItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExpandedmelonsModItems {
	public static class_1792 CARVED_MELON_ANGRY;
	public static class_1792 CARVED_MELON;
	public static class_1792 HEALING_MELON;
	public static class_1792 SPECTICAL_MELON;
	public static class_1792 ENGINEERING_MELON;
	public static class_1792 MOON_MELON;
	public static class_1792 YELLOW_MELON;

	public static void load() {
		// Reads the block field at this moment, so if the block loader had not run yet, the item
		// would be built around null.
		CARVED_MELON_ANGRY = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "carved_melon_angry"),
				new class_1747(ExpandedmelonsModBlocks.CARVED_MELON_ANGRY, new class_1792.class_1793()));
		// The lambda reads the static field when the tab's entries are built, not when the
		// listener is registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(CARVED_MELON_ANGRY);
		});
		CARVED_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "carved_melon"),
				new class_1747(ExpandedmelonsModBlocks.CARVED_MELON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(CARVED_MELON);
		});
		// No tab listener is added here for the foods, because each food constructor registers one
		// for its own instance.
		HEALING_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "healing_melon"),
				new HealingMelonItem());
		SPECTICAL_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "spectical_melon"),
				new SpecticalMelonItem());
		ENGINEERING_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "engineering_melon"),
				new EngineeringMelonItem());
		MOON_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "moon_melon"),
				new MoonMelonItem());
		YELLOW_MELON = class_2378.method_10230(class_7923.field_41178, new class_2960("expandedmelons", "yellow_melon"),
				new YellowMelonItem());
	}

	/**
	 * Empty, and the client entry point calls only the block client hook, so this is never reached
	 * from the shown code.
	 */
	public static void clientLoad() {
	}
}
