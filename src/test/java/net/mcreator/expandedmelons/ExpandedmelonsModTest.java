/*
 * Tests the mod against the stub game by driving it the way the game would. A single entrypoint
 * load fills static shared state: the two registries, the creative-tab events and the render layer
 * map. The tests read that state directly. Each eating test builds a fresh server-side player and
 * calls the item's finish-using method itself. It then checks food level, effects, the returned
 * hand stack, inventory slots and dropped stacks after one bite.
 */
package net.mcreator.expandedmelons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.expandedmelons.init.ExpandedmelonsModBlocks;
import net.mcreator.expandedmelons.init.ExpandedmelonsModItems;
import net.mcreator.expandedmelons.procedures.EngineeringMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.HealingMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.MoonMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.expandedmelons.procedures.SpecticalMelonPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through its entrypoints, as the launcher does (a second load would register
 * taken ids), then acts as the game does.
 */
class ExpandedmelonsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// Both registries keep insertion order, so these lists also pin down the order in which
		// the mod registers its blocks and items.
		assertEquals(List.of("carved_melon_angry", "carved_melon"), modPaths(class_7923.field_41175));
		assertEquals(List.of("carved_melon_angry", "carved_melon", "healing_melon", "spectical_melon", "engineering_melon", "moon_melon",
				"yellow_melon"), modPaths(class_7923.field_41178));
		for (String path : List.of("carved_melon_angry", "carved_melon")) {
			class_2960 id = new class_2960("expandedmelons", path);
			// The test uses assertSame rather than assertEquals, so each block item must wrap the
			// very block instance in the block registry. If a carved melon item were not a block
			// item, the cast would throw.
			assertSame(class_7923.field_41175.entries.get(id), ((class_1747) class_7923.field_41178.entries.get(id)).block);
		}
	}

	@Test
	void creativeTabsListTheMelons() {
		// entries runs the tab's listeners into a new list on each call, so these results do not
		// pile up across tests.
		assertEquals(List.of(ExpandedmelonsModItems.CARVED_MELON_ANGRY, ExpandedmelonsModItems.CARVED_MELON),
				ItemGroupEvents.entries(class_7706.field_40743).items);
		assertEquals(List.of(ExpandedmelonsModItems.HEALING_MELON, ExpandedmelonsModItems.SPECTICAL_MELON, ExpandedmelonsModItems.ENGINEERING_MELON,
				ExpandedmelonsModItems.MOON_MELON, ExpandedmelonsModItems.YELLOW_MELON), ItemGroupEvents.entries(class_7706.field_41061).items);
	}

	@Test
	void clientEntrypointSetsBothRenderLayers() {
		// Map equality ignores order but not extra keys, so this also fails if any other block
		// gets a layer.
		assertEquals(Map.of(ExpandedmelonsModBlocks.CARVED_MELON_ANGRY, class_1921.method_23577(), ExpandedmelonsModBlocks.CARVED_MELON,
				class_1921.method_23577()), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void eatingEachFoodFeedsAndGivesItsEffectsAtLevelTwo() {
		// The player starts at food level 0, so the expected food level is the item's hunger
		// value, capped at 20. The tick count is the duration expected on every listed effect.
		assertEaten(ExpandedmelonsModItems.HEALING_MELON, 2, 1, class_1294.field_5915);
		assertEaten(ExpandedmelonsModItems.SPECTICAL_MELON, 4, 300, class_1294.field_5912);
		assertEaten(ExpandedmelonsModItems.ENGINEERING_MELON, 2, 1800, class_1294.field_5904);
		assertEaten(ExpandedmelonsModItems.MOON_MELON, 10, 2600, class_1294.field_5926, class_1294.field_5910, class_1294.field_5922,
				class_1294.field_5924, class_1294.field_5918, class_1294.field_5907);
		// No effect types and a duration of 0 give an empty expected set, so the yellow melon must
		// give no effect.
		assertEaten(ExpandedmelonsModItems.YELLOW_MELON, 6, 0);
	}

	@Test
	void seedsGoToTheInventoryOrAreDroppedWhenItIsFull() {
		class_1657 player = survivalPlayer();
		// Starting from 3 leaves 2 in the hand, so the seeds cannot replace the hand stack and
		// must land in the empty first slot.
		class_1799 hand = eat(ExpandedmelonsModItems.HEALING_MELON, 3, player);
		assertEquals(2, hand.count);
		assertSame(ExpandedmelonsModItems.HEALING_MELON, hand.item);
		assertSame(class_1802.field_8188, player.method_31548().main[0].item);
		// Every slot is filled with a different item, so the inventory has nothing to top up and
		// no free slot, and the seeds must be dropped.
		for (int i = 0; i < 36; i++)
			player.method_31548().main[i] = new class_1799(ExpandedmelonsModItems.MOON_MELON, 64);
		eat(ExpandedmelonsModItems.HEALING_MELON, 2, player);
		assertSame(class_1802.field_8188, player.dropped.get(0).item);
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoSeeds() {
		class_1657 player = survivalPlayer();
		// This is the creative flag; the stub's finish-using method does not decrease the stack
		// while it is set.
		player.method_31549().field_7477 = true;
		assertEquals(1, eat(ExpandedmelonsModItems.SPECTICAL_MELON, 1, player).count);
		assertNull(player.method_31548().main[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void proceduresLeaveNullNonLivingAndClientSideEntitiesAlone() {
		// This entity is living but on the client side, so each procedure must return before
		// adding an effect.
		class_1309 clientSide = new class_1309(new class_1937(true));
		List<Consumer<class_1297>> procedures = List.of(HealingMelonPlayerFinishesUsingItemProcedure::execute,
				SpecticalMelonPlayerFinishesUsingItemProcedure::execute, EngineeringMelonPlayerFinishesUsingItemProcedure::execute,
				MoonMelonPlayerFinishesUsingItemProcedure::execute);
		for (Consumer<class_1297> procedure : procedures) {
			procedure.accept(null);
			// A plain entity is not living, so the instanceof check in each procedure rejects it.
			procedure.accept(new class_1297(new class_1937(false)));
			procedure.accept(clientSide);
		}
		assertTrue(clientSide.effects.isEmpty());
	}

	/**
	 * Eats the last one, which also leaves melon seeds in the hand.
	 */
	private static void assertEaten(class_1792 item, int foodLevel, int ticks, class_1291... effects) {
		class_1657 player = survivalPlayer();
		assertSame(class_1802.field_8188, eat(item, 1, player).item);
		assertEquals(foodLevel, player.foodLevel);
		// The player holds one effect per type, so the test compares sets. The records compare by
		// value, so the duration, amplifier 1 and both false flags must all match.
		assertEquals(Stream.of(effects).map(type -> new class_1293(type, ticks, 1, false, false)).collect(Collectors.toSet()),
				Set.copyOf(player.effects.values()));
	}

	private static class_1657 survivalPlayer() {
		// A world built with false is the server side, which the procedures require before they
		// apply effects.
		return new class_1657(new class_1937(false));
	}

	/** Holds count of item and finishes eating, as the game does after the use time. */
	private static class_1799 eat(class_1792 item, int count, class_1657 player) {
		return item.method_7861(new class_1799(item, count), player.method_37908(), player);
	}

	private static List<String> modPaths(class_2378<?> registry) {
		// The namespace filter drops minecraft:melon_seeds, which is registered as soon as
		// class_1802 is loaded.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("expandedmelons")).map(class_2960::path).toList();
	}
}
