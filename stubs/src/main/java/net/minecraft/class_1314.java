// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class class_1314 extends PathfinderMob {
	protected class_1314(EntityType<?> type, Level level) {
		super(type, level);
	}
}
