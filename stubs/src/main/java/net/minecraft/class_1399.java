// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public class class_1399 extends Goal {
	public class_1399(class_1314 mob, Class<?>... ignored) {
	}
}
