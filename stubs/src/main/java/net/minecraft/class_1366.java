// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class class_1366 extends Goal {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean followEvenIfNotSeen) {
		this.field_6503 = mob;
	}

	@Override
	public boolean method_6264() {
		return field_6503.target != null && field_6503.target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = field_6503.target;
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && field_6503.m_20238_(new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_())) <= method_6289((class_1309) target)) {
			field_6503.doHurtTarget(target);
			cooldown = 20;
		}
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2F * field_6503.method_17681() * 2F + target.method_17681();
	}
}
