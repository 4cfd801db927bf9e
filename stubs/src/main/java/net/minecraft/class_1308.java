// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class class_1308 extends Mob {
	protected class_1308(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
