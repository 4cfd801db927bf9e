/*
 * Tells GeckoLib which animation, geometry and texture files to use for PartlyMutantHuskEntity,
 * all in the "mutant_entities" namespace. The animation and geometry reuse the partly mutant
 * zombie files.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartlyMutantHuskModel extends AnimatedGeoModel<PartlyMutantHuskEntity> {
	@Override
	public class_2960 getAnimationResource(PartlyMutantHuskEntity entity) {
		return new class_2960("mutant_entities", "animations/partly_mutant_zombie.animation.json");
	}

	@Override
	public class_2960 getModelResource(PartlyMutantHuskEntity entity) {
		return new class_2960("mutant_entities", "geo/partly_mutant_zombie.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PartlyMutantHuskEntity entity) {
		// The path is rebuilt on each call, so a texture change on the entity shows up right away.
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
