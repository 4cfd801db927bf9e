// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public interface class_5617<T extends Entity> {
	EntityRenderer<T> create(class_5618 context);

	class class_5618 {
	}
}
