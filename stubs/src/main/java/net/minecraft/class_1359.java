// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class class_1359 extends Goal {
	private final class_1308 mob;
	private final float jump;

	public class_1359(class_1308 mob, float jump) {
		this.mob = mob;
		this.jump = jump;
	}

	@Override
	public boolean method_6264() {
		LivingEntity target = mob.target;
		if (target == null || !mob.onGround)
			return false;
		double distance = mob.m_20238_(new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		return distance >= 4 && distance <= 16;
	}

	@Override
	public boolean method_6266() {
		return !mob.onGround;
	}

	@Override
	public void start() {
		LivingEntity target = mob.target;
		mob.m_20256_(new Vec3((target.m_20185_() - mob.m_20185_()) * 0.1, jump, (target.m_20189_() - mob.m_20189_()) * 0.1));
		mob.onGround = false;
	}
}
