// Stand-in for Fabric API's FabricBlockLootTableProvider: method_10379 names the tables, and each method_46025(block) makes
// the one in which the block drops its own item unless an explosion destroys it. run() writes them as the game does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final Map<class_2960, JsonElement> tables = new LinkedHashMap<>();

	/**
	 * This stub ignores the registries future, unlike Fabric API, which waits on it before
	 * building the tables.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		tables.put(id, JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
				  "entries": [{"type": "minecraft:item", "name": "%s"}],
				  "conditions": [{"condition": "minecraft:survives_explosion"}]}],
				 "random_sequence": "%s:blocks/%s"}""".formatted(block.method_8389(), id.namespace(), id.path())));
	}

	@Override
	public int run() throws IOException {
		method_10379();
		for (Map.Entry<class_2960, JsonElement> table : tables.entrySet()) {
			Path file = output.getPath().resolve("data/" + table.getKey().namespace() + "/loot_table/blocks/" + table.getKey().path() + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(table.getValue()) + "\n");
		}
		return tables.size();
	}
}
