/*
 * Draws MutantZombifiedPiglinEntity through GeckoLib's GeoEntityRenderer, giving the superclass
 * the class_5617.class_5618 context and a fresh MutantZombifiedPiglinModel for each renderer
 * instance.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.model.MutantZombifiedPiglinModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantZombifiedPiglinRenderer extends GeoEntityRenderer<MutantZombifiedPiglinEntity> {
	public MutantZombifiedPiglinRenderer(class_5617.class_5618 context) {
		super(context, new MutantZombifiedPiglinModel());
	}
}
