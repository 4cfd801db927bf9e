/*
 * Renders MutantHuskEntity with GeckoLib's GeoEntityRenderer, passing the class_5617.class_5618
 * context to the superclass together with a new MutantHuskModel for each renderer.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.model.MutantHuskModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantHuskRenderer extends GeoEntityRenderer<MutantHuskEntity> {
	public MutantHuskRenderer(class_5617.class_5618 context) {
		super(context, new MutantHuskModel());
	}
}
