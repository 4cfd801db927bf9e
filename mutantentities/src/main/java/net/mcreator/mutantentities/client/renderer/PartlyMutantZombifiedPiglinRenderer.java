/*
 * Draws PartlyMutantZombifiedPiglinEntity through GeckoLib's GeoEntityRenderer, giving the
 * superclass the class_5617.class_5618 context and a fresh PartlyMutantZombifiedPiglinModel, one
 * model for each renderer instance created.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.PartlyMutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.model.PartlyMutantZombifiedPiglinModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PartlyMutantZombifiedPiglinRenderer extends GeoEntityRenderer<PartlyMutantZombifiedPiglinEntity> {
	public PartlyMutantZombifiedPiglinRenderer(class_5617.class_5618 context) {
		super(context, new PartlyMutantZombifiedPiglinModel());
	}
}
