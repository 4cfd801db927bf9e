/*
 * Renders PartlyMutantZombieEntity with GeckoLib's GeoEntityRenderer, forwarding the
 * class_5617.class_5618 context and a new PartlyMutantZombieModel to the superclass constructor
 * for each renderer.
 */
package net.mcreator.mutantentities.client.renderer;

import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.mcreator.mutantentities.entity.model.PartlyMutantZombieModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PartlyMutantZombieRenderer extends GeoEntityRenderer<PartlyMutantZombieEntity> {
	public PartlyMutantZombieRenderer(class_5617.class_5618 context) {
		super(context, new PartlyMutantZombieModel());
	}
}
