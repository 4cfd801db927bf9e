// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <E extends Entity> void register(class_1299<? extends E> type, class_5617<E> factory) {
		// Builds the renderer immediately; Fabric keeps the factory and creates the renderer
		// later.
		RENDERERS.put(type, factory.create(new class_5617.class_5618()));
	}
}
