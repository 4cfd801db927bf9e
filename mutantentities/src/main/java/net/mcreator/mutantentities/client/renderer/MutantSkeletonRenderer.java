/*
 * Draws MutantSkeletonEntity through GeckoLib's GeoEntityRenderer, handing the
 * class_5617.class_5618 context to the superclass along with a fresh MutantSkeletonModel per
 * renderer.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.MutantSkeletonEntity;
import net.mcreator.mutantentities.entity.model.MutantSkeletonModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantSkeletonRenderer extends GeoEntityRenderer<MutantSkeletonEntity> {
	public MutantSkeletonRenderer(class_5617.class_5618 context) {
		super(context, new MutantSkeletonModel());
	}
}
