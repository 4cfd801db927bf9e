// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public class class_1379 extends Goal {
	public class_1379(class_1314 mob, double speed) {
	}
}
