// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_5134;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends class_1297 {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	public float health;
	public Component deathMessage;
	public boolean experienceDropped;
	public int field_6213;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private int swingTime;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		(type.attributes != null ? type.attributes : class_1308.method_26828()).values
				.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(class_5134.field_23716).m_22115_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Always stores the effect, replacing any of the same kind, and returns true; Minecraft can
	 * refuse an effect and merges it with an active one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean isAlive() {
		return health > 0 && !removed;
	}

	public void swing() {
		swingTime = 1;
	}

	public float method_6055(float partialTick) {
		return swingTime == 0 ? 0 : Math.min(1, (swingTime + partialTick) / 6F);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (!isAlive() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, (DamageSource) source, amount)))
			return false;
		// The full amount comes off health here, with none of the armor, resistance or hurt
		// cooldown that Minecraft applies.
		health -= amount;
		if (health <= 0) {
			deathMessage = ((DamageSource) source).m_6157_(this);
			method_6099(source, 0, true);
		}
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	protected void method_6108() {
		if (++field_6213 == 20)
			method_5650(class_5529.field_26998);
	}

	protected void method_23883() {
		experienceDropped = true;
	}

	protected void aiStep() {
	}

	@Override
	public void tick() {
		if (health <= 0) {
			method_6108();
			return;
		}
		super.tick();
		aiStep();
		if (swingTime > 0 && ++swingTime > 6)
			swingTime = 0;
	}
}
