/*
 * Tells GeckoLib where the mutant skeleton's animation, geometry and texture files are. Each one
 * is a class_2960 under "mutant_entities". The texture path is built from the entity's current
 * texture name, so changing that name changes what is drawn.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.MutantSkeletonEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantSkeletonModel extends AnimatedGeoModel<MutantSkeletonEntity> {
	@Override
	public class_2960 getAnimationResource(MutantSkeletonEntity entity) {
		return new class_2960("mutant_entities", "animations/mutant_skeleton.animation.json");
	}

	@Override
	public class_2960 getModelResource(MutantSkeletonEntity entity) {
		return new class_2960("mutant_entities", "geo/mutant_skeleton.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MutantSkeletonEntity entity) {
		// The texture name is read on every call. For example, "partly_mutant_skeleton" resolves
		// to textures/entities/partly_mutant_skeleton.png.
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
