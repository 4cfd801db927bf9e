/*
 * Projectile type passing type and world to AbstractArrow and adding no behavior of its own.
 */
package net.mcreator.mutantentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowableGrassblockEntity extends AbstractArrow {
	public ThrowableGrassblockEntity(EntityType<? extends ThrowableGrassblockEntity> type, Level world) {
		super(type, world);
	}
}
