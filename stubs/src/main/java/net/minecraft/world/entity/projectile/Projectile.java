// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.class_1297;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends class_1297 {
	public Entity owner;

	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores the inaccuracy, while Minecraft adds random spread scaled by it and turns the
	 * projectile to face its path.
	 */
	public void m_6686_(double x, double y, double z, float power, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * power, y / length * power, z / length * power));
	}
}
