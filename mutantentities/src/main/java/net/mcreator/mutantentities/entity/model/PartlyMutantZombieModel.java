/*
 * Supplies GeckoLib with the zombie animation, geometry and texture resources for
 * PartlyMutantZombieEntity in the "mutant_entities" namespace.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartlyMutantZombieModel extends AnimatedGeoModel<PartlyMutantZombieEntity> {
	@Override
	public class_2960 getAnimationResource(PartlyMutantZombieEntity entity) {
		return new class_2960("mutant_entities", "animations/partly_mutant_zombie.animation.json");
	}

	@Override
	public class_2960 getModelResource(PartlyMutantZombieEntity entity) {
		return new class_2960("mutant_entities", "geo/partly_mutant_zombie.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PartlyMutantZombieEntity entity) {
		// The name comes from the TEXTURE tracked value. Its default "partly_mutant_zombie" gives
		// "textures/entities/partly_mutant_zombie.png", and setTexture swaps the file.
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
