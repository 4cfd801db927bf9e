/*
 * Renders PartlyMutantHuskEntity with GeckoLib's GeoEntityRenderer, passing the
 * class_5617.class_5618 context to the superclass together with a new PartlyMutantHuskModel for
 * each renderer.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.mcreator.mutantentities.entity.model.PartlyMutantHuskModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PartlyMutantHuskRenderer extends GeoEntityRenderer<PartlyMutantHuskEntity> {
	public PartlyMutantHuskRenderer(class_5617.class_5618 context) {
		super(context, new PartlyMutantHuskModel());
	}
}
