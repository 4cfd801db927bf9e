/*
 * Projectile type that only forwards its constructor arguments, leaving all behavior to
 * AbstractArrow.
 */
package net.mcreator.mutantentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowableEndstoneEntity extends AbstractArrow {
	public ThrowableEndstoneEntity(EntityType<? extends ThrowableEndstoneEntity> type, Level world) {
		super(type, world);
	}
}
