// Stand-in for Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeModifications.BiomeSelectionContext> all() {
		return context -> true;
	}
}
