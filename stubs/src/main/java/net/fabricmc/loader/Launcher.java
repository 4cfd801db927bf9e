// Stand-in for Fabric.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;

/**
 * Unlike the Fabric loader, reads the mod's entrypoints itself, runs every main and then every
 * client initializer in one process, and prints what they registered.
 */
public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_2378.field_11145.entries.keySet().forEach(id -> System.out.println("entity type " + id));
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer " + class_2378.field_11145.getKey(type)));
		BiomeModifications.SPAWNS.forEach((biome, entries) -> entries.forEach(entry -> System.out.println("spawn " + biome + " "
				+ class_2378.field_11145.getKey(entry.type()) + " weight " + entry.weight() + " group " + entry.minCount() + "-" + entry.maxCount())));
	}
}
