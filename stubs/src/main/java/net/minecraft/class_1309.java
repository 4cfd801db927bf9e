// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class class_1309 extends LivingEntity {
	protected class_1309(EntityType<?> type, Level level) {
		super(type, level);
	}
}
