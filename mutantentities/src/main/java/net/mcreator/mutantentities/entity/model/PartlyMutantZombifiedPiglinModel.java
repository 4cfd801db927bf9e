/*
 * Points GeckoLib at resources for PartlyMutantZombifiedPiglinEntity. It borrows the partly mutant
 * zombie animation and geometry files, and only the texture comes from the entity itself.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.PartlyMutantZombifiedPiglinEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartlyMutantZombifiedPiglinModel extends AnimatedGeoModel<PartlyMutantZombifiedPiglinEntity> {
	@Override
	public class_2960 getAnimationResource(PartlyMutantZombifiedPiglinEntity entity) {
		return new class_2960("mutant_entities", "animations/partly_mutant_zombie.animation.json");
	}

	@Override
	public class_2960 getModelResource(PartlyMutantZombifiedPiglinEntity entity) {
		return new class_2960("mutant_entities", "geo/partly_mutant_zombie.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PartlyMutantZombifiedPiglinEntity entity) {
		// The texture is the only part that varies by entity. Its file name is the entity's
		// getTexture value plus ".png", inside "textures/entities/".
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
