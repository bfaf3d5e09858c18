// Stand-in for Fabric Loader's part in starting the game: reads fabric.mod.json from the classpath and calls the entrypoints
// that it names for a client, server or datagen run (the first argument, as Loom's runClient, runServer and runDatagen),
// then prints what the game holds of the mod. A datagen run writes to src/main/generated or the folder a second argument names.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class Launcher {
	private static final JsonObject MOD = read("fabric.mod.json");
	private static final String MOD_ID = MOD.get("id").getAsString();

	public static void main(String[] args) throws IOException {
		String run = args.length > 0 ? args[0] : "client";
		start(run);
		if (run.equals("datagen")) {
			Path output = Path.of(args.length > 1 ? args[1] : "src/main/generated").toAbsolutePath();
			System.out.println("Data generation wrote " + generate(output) + " files to " + output);
			return;
		}
		for (class_2960 id : class_7923.field_41175.getIds()) {
			if (id.namespace().equals(MOD_ID)) {
				System.out.println("block " + id + (run.equals("client") ? ", layer " + BlockRenderLayerMap.getLayer(class_7923.field_41175.get(id)) : ""));
			}
		}
		for (class_2960 id : class_7923.field_41178.getIds()) {
			class_1792 item = class_7923.field_41178.get(id);
			if (id.namespace().equals(MOD_ID)) {
				System.out.println("item " + id + ", " + item.rarity + ", max stack " + item.maxCount);
			}
		}
		JsonObject lang = read("assets/" + MOD_ID + "/lang/en_us.json");
		for (class_2960 id : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(id);
			String title = tab.title().key();
			System.out.println("tab " + id + ", title \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\", icon " + tab.icon() + ", entries " + tab.entries());
		}
	}

	// Calls the `main` entrypoints, then on a client run the `client` ones.
	public static void start(String run) {
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (run.equals("client")) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		}
	}

	// Calls the `fabric-datagen` entrypoints with a data generator for the mod, then runs its providers; returns the files written.
	public static int generate(Path output) throws IOException {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output), CompletableFuture.completedFuture(new class_7225.class_7874() {}));
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		return generator.run();
	}

	private static <T> List<T> entrypoints(String name, Class<T> type) {
		List<T> found = new ArrayList<>();
		// A kind that fabric.mod.json does not list gives null here and the loop throws; Fabric
		// Loader returns no entrypoints.
		for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			try {
				// Each entry must be a plain class name with a no-argument constructor; Fabric
				// Loader also takes objects and Class::field references.
				found.add(type.cast(Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the " + name + " entrypoint " + entrypoint, e);
			}
		}
		return found;
	}

	private static JsonObject read(String resource) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}
}
