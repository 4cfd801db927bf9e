/*
 * Points the mutant zombified piglin at the mutant zombie's own animation and geometry files. Only
 * the texture differs between the two, and it is chosen by the entity's current texture name.
 */
package net.mcreator.mutantentities.entity.model;

import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantZombifiedPiglinModel extends AnimatedGeoModel<MutantZombifiedPiglinEntity> {
	@Override
	public class_2960 getAnimationResource(MutantZombifiedPiglinEntity entity) {
		// This uses the zombie's animation file, so the controller names and clips that ClientTest
		// checks on the zombie apply here as well.
		return new class_2960("mutant_entities", "animations/mutant_zombie.animation.json");
	}

	@Override
	public class_2960 getModelResource(MutantZombifiedPiglinEntity entity) {
		return new class_2960("mutant_entities", "geo/mutant_zombie.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MutantZombifiedPiglinEntity entity) {
		return new class_2960("mutant_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
