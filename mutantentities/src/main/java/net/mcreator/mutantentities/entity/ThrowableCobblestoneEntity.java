/*
 * Declares a projectile type that adds nothing to AbstractArrow, so all of its flight and hit
 * behavior comes from there.
 */
package net.mcreator.mutantentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowableCobblestoneEntity extends AbstractArrow {
	public ThrowableCobblestoneEntity(EntityType<? extends ThrowableCobblestoneEntity> type, Level world) {
		super(type, world);
	}
}
