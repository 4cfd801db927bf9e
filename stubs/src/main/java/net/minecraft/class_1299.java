// Stand-in for Minecraft.
package net.minecraft;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class class_1299<T extends Entity> extends EntityType<T> {
	public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions, Set<ResourceLocation> tags) {
		super(factory, group, dimensions, tags);
	}

	public interface class_4049<T extends Entity> {
		T create(class_1299<T> type, class_1937 world);
	}
}
