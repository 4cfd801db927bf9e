// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class class_1588 extends Monster {
	protected class_1588(EntityType<?> type, Level level) {
		super(type, level);
	}
}
