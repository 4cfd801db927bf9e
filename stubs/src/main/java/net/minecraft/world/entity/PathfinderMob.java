// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1308;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends class_1308 {
	protected PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
