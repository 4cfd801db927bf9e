/*
 * Client entry point: when the client initializes, it loads the entity renderer registrations from
 * MutantEntitiesModEntityRenderers.
 */
package net.mcreator.mutantentities;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.mutantentities.init.MutantEntitiesModEntityRenderers;

public class MutantEntitiesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MutantEntitiesModEntityRenderers.load();
	}
}
