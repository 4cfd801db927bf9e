// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.class_1282;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource extends class_1282 {
	public DamageSource(String msgId, Entity direct, Entity causing) {
		super(msgId, direct, causing);
	}

	/**
	 * Takes the message id from the key's path; Minecraft reads it from the damage type itself.
	 */
	public DamageSource(Holder type) {
		this(type.key().location().getPath(), null, null);
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return causing;
	}

	public Component m_6157_(LivingEntity victim) {
		return Component.m_237115_("death.attack." + msgId);
	}
}
