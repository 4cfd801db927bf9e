/*
 * Draws PartlyMutantSkeletonEntity through GeckoLib's GeoEntityRenderer, handing the
 * class_5617.class_5618 context to the superclass along with a fresh PartlyMutantSkeletonModel for
 * each renderer instance.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;
import net.mcreator.mutantentities.entity.model.PartlyMutantSkeletonModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PartlyMutantSkeletonRenderer extends GeoEntityRenderer<PartlyMutantSkeletonEntity> {
	public PartlyMutantSkeletonRenderer(class_5617.class_5618 context) {
		super(context, new PartlyMutantSkeletonModel());
	}
}
