// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1309;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends class_1309 {
	public final GoalSelector field_6201 = new GoalSelector();
	public final GoalSelector field_6185 = new GoalSelector();
	public LivingEntity target;
	public int field_6194;
	private boolean noAi;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		method_5959();
	}

	protected void method_5959() {
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void method_5977(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Returns the spawn data and leaves the mob unchanged; Minecraft's version also adds a random
	 * follow-range bonus and may make the mob left-handed.
	 */
	public Object m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
		return spawnData;
	}

	public boolean doHurtTarget(LivingEntity victim) {
		swing();
		return victim.m_6469_(new DamageSource("mob", this, this), (float) m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Override
	protected void aiStep() {
		if (!noAi) {
			field_6185.tick();
			field_6201.tick();
		}
	}
}
