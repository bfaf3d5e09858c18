/*
 * Tests start the game once as a client and then check what the mod put into the registries, the
 * creative tabs, the render layer map and the datagen output. blockPaths builds the 38 expected
 * block paths: the two tester blocks first, then each tier, mob and kind. Every test walks that
 * list or a slice of it, so its order matters to the tab test.
 */
package org.pritatia.mobtrophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.pritatia.mobtrophies.items.ModItemGroups;

// The game registers each thing once, so the tests share one client start through the launcher.
class MobtrophiesTest {
	/**
	 * The order here sets the order of blockPaths, and so the expected order of the tab's entries.
	 */
	private static final List<String> TIERS = List.of("netherite", "emerald", "diamond", "gold", "iron", "copper");
	private static final List<String> MOBS = List.of("creeper", "skeleton", "zombie");

	@BeforeAll
	static void start() {
		// A client run also calls the client entrypoints, which the render layer test needs.
		Launcher.start("client");
	}

	private static List<String> blockPaths() {
		// The tester paths come first so the tab test can drop them with subList(2, 38); for
		// example, index 2 is netherite_creeper_trophy and index 20 is netherite_creeper_head.
		List<String> paths = new ArrayList<>(List.of("tester_trophy", "tester_head"));
		for (String kind : List.of("trophy", "head")) {
			for (String tier : TIERS) {
				for (String mob : MOBS) {
					paths.add(tier + "_" + mob + "_" + kind);
				}
			}
		}
		return paths;
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("mobtrophies", path);
	}

	private static List<String> ids(List<class_1799> stacks) {
		// Stacks are compared as text, which the tests expect to read as the item id, such as
		// mobtrophies:trophy_base.
		return stacks.stream().map(class_1799::toString).toList();
	}

	@Test
	void registersTheTrophyBaseAndEachBlockWithItsItem() {
		class_1792 trophyBase = class_7923.field_41178.get(id("trophy_base"));
		assertEquals(16, trophyBase.maxCount);
		assertEquals(class_1814.field_8907, trophyBase.rarity);

		Map<String, class_1814> rarities = Map.of("copper", class_1814.field_8906, "iron", class_1814.field_8906,
				"gold", class_1814.field_8907, "diamond", class_1814.field_8903, "emerald", class_1814.field_8903,
				"netherite", class_1814.field_8904, "tester", class_1814.field_8904);
		// The 38 blocks are the 2 tester blocks plus 6 tiers times 3 mobs times 2 kinds; there is
		// one more item, for trophy_base, which has no block.
		assertEquals(38, class_7923.field_41175.getIds().size());
		assertEquals(39, class_7923.field_41178.getIds().size());
		for (String path : blockPaths()) {
			class_1747 item = (class_1747) class_7923.field_41178.get(id(path));
			assertSame(class_7923.field_41175.get(id(path)), item.block, path);
			assertEquals(1, item.maxCount, path);
			// The text before the first underscore picks the rarity: for example, tester_head
			// gives tester and iron_zombie_head gives iron.
			assertEquals(rarities.get(path.substring(0, path.indexOf('_'))), item.rarity, path);
		}
	}

	@Test
	void fillsTheMobTrophiesTabAndTheOperatorTab() {
		class_1761 tab = class_7923.field_44687.get(ModItemGroups.MOB_TROPHIES_KEY.id());
		assertEquals("mobtrophies:tester_trophy", tab.icon().toString());
		List<String> expected = new ArrayList<>(blockPaths().subList(2, 38).stream().map(path -> "mobtrophies:" + path).toList());
		// trophy_base comes after the 36 tier blocks, and the tester blocks show only in the
		// operator tab.
		expected.add("mobtrophies:trophy_base");
		assertEquals(expected, ids(tab.entries()));

		class_1761 operator = class_7923.field_44687.get(class_7706.field_41063.id());
		assertEquals(List.of("mobtrophies:tester_trophy", "mobtrophies:tester_head"), ids(operator.entries()));
	}

	@Test
	void putsEachBlockOnTheCutoutLayer() {
		for (String path : blockPaths()) {
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(class_7923.field_41175.get(id(path))), path);
		}
	}

	@Test
	void generatesALootTableInWhichEachBlockDropsItself(@TempDir Path output) throws IOException {
		// One file is written per block and none for trophy_base.
		assertEquals(38, Launcher.generate(output));
		for (String path : blockPaths()) {
			JsonObject pool = JsonParser.parseString(Files.readString(output.resolve("data/mobtrophies/loot_table/blocks/" + path + ".json")))
					.getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals("mobtrophies:" + path, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
		}
	}
}
