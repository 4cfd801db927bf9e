// Stand-in for Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public final class BiomeModifications {
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert");
	public static final Map<String, List<class_5483.class_1964>> SPAWNS = new LinkedHashMap<>();

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	public static class BiomeModification {
		/**
		 * Runs the modifier at once over the two BIOMES names and ignores the phase and id; Fabric
		 * applies it later to loaded biomes.
		 */
		public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			for (String biome : BIOMES)
				if (selector.test(new BiomeSelectionContext(biome)))
					modifier.accept(new BiomeModificationContext(biome));
			return this;
		}
	}

	public record BiomeSelectionContext(String biome) {
	}

	public record BiomeModificationContext(String biome) {
		public BiomeModificationContext getSpawnSettings() {
			return this;
		}

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			SPAWNS.computeIfAbsent(biome, key -> new ArrayList<>()).add(entry);
		}
	}
}
