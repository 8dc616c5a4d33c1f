/*
 * Registers the two carved melon blocks under the mod namespace and keeps the registered instances
 * in public static fields, which the item loader reads afterwards. A second hook runs each block
 * class's static client setup and is called only from the client entry point.
 */
package net.mcreator.expandedmelons.init;

import net.mcreator.expandedmelons.block.CarvedMelonAngryBlock;
import net.mcreator.expandedmelons.block.CarvedMelonBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExpandedmelonsModBlocks {
	/**
	 * Null until load runs, then holds the value returned by the registry call.
	 */
	public static class_2248 CARVED_MELON_ANGRY;
	public static class_2248 CARVED_MELON;

	public static void load() {
		CARVED_MELON_ANGRY = class_2378.method_10230(class_7923.field_41175, new class_2960("expandedmelons", "carved_melon_angry"),
				new CarvedMelonAngryBlock());
		CARVED_MELON = class_2378.method_10230(class_7923.field_41175, new class_2960("expandedmelons", "carved_melon"),
				new CarvedMelonBlock());
	}

	public static void clientLoad() {
		CarvedMelonAngryBlock.clientInit();
		CarvedMelonBlock.clientInit();
	}
}
