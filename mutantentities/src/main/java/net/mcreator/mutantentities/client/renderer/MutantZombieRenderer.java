/*
 * Renders MutantZombieEntity with GeckoLib's GeoEntityRenderer, forwarding the
 * class_5617.class_5618 context and a new MutantZombieModel to the superclass constructor.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.model.MutantZombieModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantZombieRenderer extends GeoEntityRenderer<MutantZombieEntity> {
	public MutantZombieRenderer(class_5617.class_5618 context) {
		super(context, new MutantZombieModel());
	}
}
