/*
 * A projectile type with only a constructor; flight and impact are AbstractArrow's, unchanged.
 */
package net.mcreator.mutantentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowableDirtEntity extends AbstractArrow {
	public ThrowableDirtEntity(EntityType<? extends ThrowableDirtEntity> type, Level world) {
		super(type, world);
	}
}
