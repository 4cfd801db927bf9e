// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.class_4048;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final Level f_19853_;
	public Vec3 velocity = new Vec3(0, 0, 0);
	public Vec3 stuckSpeed;
	public Entity vehicle;
	public boolean onGround = true;
	public boolean noGravity;
	public boolean removed;
	protected class_4048 dimensions;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yaw;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.dimensions;
	}

	public abstract void tick();

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.height * 0.85;
	}

	public float m_146908_() {
		return yaw;
	}

	/**
	 * Built from yaw alone, so y stays 0; in Minecraft the look vector also tilts up or down with
	 * pitch.
	 */
	public Vec3 m_20154_() {
		double yawRadians = Math.toRadians(yaw);
		return new Vec3(-Math.sin(yawRadians), 0, Math.cos(yawRadians));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		this.yaw = yaw;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20256_(Vec3 velocity) {
		this.velocity = velocity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeed = speedMultiplier;
	}

	/**
	 * Always succeeds and only stores the vehicle; Minecraft can refuse a ride and also adds the
	 * rider to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return ((class_1297) this).method_5643(source, amount);
	}
}
