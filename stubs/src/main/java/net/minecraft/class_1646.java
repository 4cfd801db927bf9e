// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.class_1314;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class class_1646 extends class_1314 {
	protected class_1646(EntityType<?> type, Level level) {
		super(type, level);
	}
}
