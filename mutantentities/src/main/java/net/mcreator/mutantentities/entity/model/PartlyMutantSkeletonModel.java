/*
 * Maps PartlyMutantSkeletonEntity to its own skeleton animation, geometry and texture files under
 * the "mutant_entities" namespace for GeckoLib rendering.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartlyMutantSkeletonModel extends AnimatedGeoModel<PartlyMutantSkeletonEntity> {
	@Override
	public class_2960 getAnimationResource(PartlyMutantSkeletonEntity entity) {
		return new class_2960("mutant_entities", "animations/partly_mutant_skeleton.animation.json");
	}

	@Override
	public class_2960 getModelResource(PartlyMutantSkeletonEntity entity) {
		return new class_2960("mutant_entities", "geo/partly_mutant_skeleton.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PartlyMutantSkeletonEntity entity) {
		// The texture name comes from the entity on every call. For example,
		// "partly_mutant_skeleton" resolves to "textures/entities/partly_mutant_skeleton.png".
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
