// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Set;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.world.entity.Entity;

public class FabricEntityTypeBuilder<T extends Entity> {
	private final class_1311 group;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions;

	private FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) {
		this.group = group;
		this.factory = factory;
	}

	public static <T extends Entity> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(group, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * This setter and the next two ignore their argument, unlike Fabric, which stores these
	 * tracking settings on the built type.
	 */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>(factory, group, dimensions, Set.of());
	}
}
