// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class class_1297 extends Entity {
	public final class_1937 field_6002;
	public final class_2945 field_6011 = new class_2945();
	public double field_6038;
	public double field_5989;

	protected class_1297(EntityType<?> type, Level level) {
		super(type, level);
		this.field_6002 = (class_1937) level;
		method_5693();
	}

	protected void method_5693() {
	}

	@Override
	public void tick() {
		method_5670();
		if (!onGround && !noGravity) {
			velocity = new Vec3(velocity.f_82479_, velocity.f_82480_ - 0.08, velocity.f_82481_);
			onGround = velocity.f_82480_ <= 0;
		}
	}

	public void method_5670() {
		field_6038 = m_20185_();
		field_5989 = m_20189_();
	}

	public double method_23317() {
		return m_20185_();
	}

	public double method_23318() {
		return m_20186_();
	}

	public double method_23321() {
		return m_20189_();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5650(class_5529 reason) {
		removed = true;
	}

	public void method_5775(class_1799 stack) {
		f_19853_.drops.add(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public float method_17681() {
		return dimensions.width;
	}

	public class_4048 method_18377(class_4050 pose) {
		return m_6095_().dimensions;
	}

	public void method_18382() {
		dimensions = method_18377(class_4050.STANDING);
	}

	public enum class_5529 {
		field_26998
	}
}
