// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.class_1314;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends class_1314 {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}
}
