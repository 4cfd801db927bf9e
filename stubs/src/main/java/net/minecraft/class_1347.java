// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public class class_1347 extends Goal {
	public class_1347(class_1308 mob) {
	}
}
