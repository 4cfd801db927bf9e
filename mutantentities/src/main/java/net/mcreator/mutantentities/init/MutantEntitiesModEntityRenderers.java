/*
 * Binds each of the eight mod entity types to the renderer that draws it, on the client only.
 * load() passes a constructor reference rather than a ready renderer, so the registry builds each
 * renderer itself when it needs one. The entity type fields in MutantEntitiesModEntities are read
 * when load() runs, so they must already be set by then.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mutantentities.client.renderer.MutantHuskRenderer;
import net.mcreator.mutantentities.client.renderer.MutantSkeletonRenderer;
import net.mcreator.mutantentities.client.renderer.MutantZombieRenderer;
import net.mcreator.mutantentities.client.renderer.MutantZombifiedPiglinRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantHuskRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantSkeletonRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantZombieRenderer;
import net.mcreator.mutantentities.client.renderer.PartlyMutantZombifiedPiglinRenderer;

/**
 * The Fabric environment annotation limits this class to the client side, where the renderer
 * classes are available.
 */
@Environment(EnvType.CLIENT)
public class MutantEntitiesModEntityRenderers {
	/**
	 * Full and partly mutant variants each get their own renderer class, with one register call
	 * per entity type.
	 */
	public static void load() {
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_ZOMBIE, MutantZombieRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE, PartlyMutantZombieRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_HUSK, MutantHuskRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, PartlyMutantHuskRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN, MutantZombifiedPiglinRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIFIED_PIGLIN, PartlyMutantZombifiedPiglinRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.MUTANT_SKELETON, MutantSkeletonRenderer::new);
		EntityRendererRegistry.register(MutantEntitiesModEntities.PARTLY_MUTANT_SKELETON, PartlyMutantSkeletonRenderer::new);
	}
}
