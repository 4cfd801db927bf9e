/*
 * Forces the texture name "partly_mutant_skeleton" on a partly mutant skeleton each time it is
 * called. Any other entity, or a missing one, is ignored.
 */
package net.mcreator.mutantentities.procedures;

import java.util.Map;

import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;

public class PartlyMutantSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof PartlyMutantSkeletonEntity _skeleton)
			_skeleton.setTexture("partly_mutant_skeleton");
	}
}
