// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.class_1588;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends class_1588 {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
