/*
 * GeckoLib model for MutantHuskEntity: fixed animation and geometry files under "mutant_entities",
 * and a texture chosen per entity.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantHuskModel extends AnimatedGeoModel<MutantHuskEntity> {
	@Override
	public class_2960 getAnimationResource(MutantHuskEntity entity) {
		return new class_2960("mutant_entities", "animations/mutant_zombie.animation.json");
	}

	@Override
	public class_2960 getModelResource(MutantHuskEntity entity) {
		return new class_2960("mutant_entities", "geo/mutant_zombie.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MutantHuskEntity entity) {
		// The path is built from getTexture on each call: "abc" gives "textures/entities/abc.png",
		// and a null name becomes "null.png" by string concatenation.
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
