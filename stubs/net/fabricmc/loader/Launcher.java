// Stands in for the game and Fabric Loader: loads the mod from fabric.mod.json, lists what it added, and lets a player eat.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// As Minecraft's own log4j setup does, so the mod's INFO line shows.
		System.setProperty("log4j2.level", "INFO");
		load();
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (id.namespace().equals("expandedmelons"))
				System.out.println("block " + id);
		});
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals("expandedmelons"))
				System.out.println("item " + id + (item instanceof class_1747 blockItem ? " places block " + class_7923.field_41175.idOf(blockItem.block) : ""));
		});
		for (var tab : List.of(class_7706.field_40743, class_7706.field_41061))
			System.out.println("tab " + tab.id() + ": " + ItemGroupEvents.entries(tab).items.stream()
					.map(item -> String.valueOf(class_7923.field_41178.idOf(item))).collect(Collectors.joining(", ")));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.idOf(block) + ": " + layer.name()));
		for (String arg : args)
			eat(arg);
	}

	/** Calls each main entrypoint, then each client one, as a client launch does. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		// This reads only the one fabric.mod.json resource and treats each entrypoint as a plain
		// class name. Fabric Loader reads every mod's file and also accepts object entries that
		// name a language adapter.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** A new survival player on the server side, starving, eats ID[:COUNT] once. */
	private static void eat(String arg) {
		String[] parts = arg.split(":", 2);
		class_1792 item = class_7923.field_41178.entries.get(new class_2960("expandedmelons", parts[0]));
		if (item == null) {
			System.out.println(arg + ": unknown item");
			return;
		}
		class_1657 player = new class_1657(new class_1937(false));
		class_1799 hand = new class_1799(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
		System.out.println("eating " + describe(hand) + " for " + item.method_7881(hand) + " ticks");
		hand = item.method_7861(hand, player.method_37908(), player);
		List<String> inventory = new ArrayList<>();
		for (class_1799 stack : player.method_31548().main)
			if (stack != null)
				inventory.add(describe(stack));
		System.out.println("  hand: " + describe(hand) + "; inventory: " + inventory + "; dropped: "
				+ player.dropped.stream().map(Launcher::describe).collect(Collectors.toList()));
		System.out.println("  food level " + player.foodLevel + ", saturation " + player.saturation);
		player.effects.values().forEach(effect -> System.out.println("  effect " + effect.type().name() + ": "
				+ effect.duration() + " ticks, amplifier " + effect.amplifier()));
	}

	private static String describe(class_1799 stack) {
		return stack.count + " " + class_7923.field_41178.idOf(stack.item);
	}
}
