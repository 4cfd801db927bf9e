// Stand-in for Minecraft.
package net.minecraft;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class class_1400<T extends class_1309> extends Goal {
	private final class_1308 mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public class_1400(class_1308 mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean method_6264() {
		found = mob.target != null ? null : mob.f_19853_.entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast)
				.filter(this::inRange).min(Comparator.comparingDouble(this::distanceSquared)).orElse(null);
		return found != null;
	}

	@Override
	public boolean method_6266() {
		return mob.target == found && inRange(found);
	}

	@Override
	public void start() {
		mob.m_6710_(found);
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21051_(class_5134.field_23717).m_22115_();
		return entity != mob && entity.isAlive() && distanceSquared(entity) <= range * range;
	}

	private double distanceSquared(Entity entity) {
		return mob.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
