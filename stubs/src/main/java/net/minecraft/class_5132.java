// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class class_5132 {
	public static class class_5133 {
		public final Map<Attribute, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
