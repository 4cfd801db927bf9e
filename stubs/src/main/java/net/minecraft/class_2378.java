// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class class_2378<T> {
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
