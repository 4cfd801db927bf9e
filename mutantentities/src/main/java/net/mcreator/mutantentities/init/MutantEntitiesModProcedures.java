/*
 * Creates one instance of each of the nine procedure classes, in the listed order, and keeps no
 * reference to any of them. Whatever these procedures contribute must therefore happen inside
 * their constructors, because load() does nothing with the objects afterwards.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.procedures.ChanceOf50Procedure;
import net.mcreator.mutantentities.procedures.GoldenHammerStunProcedure;
import net.mcreator.mutantentities.procedures.MutantHuskAbilityProcedure;
import net.mcreator.mutantentities.procedures.MutantHuskSpawnConditionProcedure;
import net.mcreator.mutantentities.procedures.MutantSkeletonShootArrowProcedure;
import net.mcreator.mutantentities.procedures.MutantSkeletonSpawnConditionProcedure;
import net.mcreator.mutantentities.procedures.MutantZombieSpawnConditionProcedure;
import net.mcreator.mutantentities.procedures.MutantZombifiedPiglinSpawnConditionProcedure;
import net.mcreator.mutantentities.procedures.PartlyMutantSkeletonOnEntityTickUpdateProcedure;

public class MutantEntitiesModProcedures {
	/**
	 * Calling load() a second time would construct every procedure again and repeat whatever their
	 * constructors do.
	 */
	public static void load() {
		new MutantHuskAbilityProcedure();
		new GoldenHammerStunProcedure();
		new PartlyMutantSkeletonOnEntityTickUpdateProcedure();
		new MutantSkeletonShootArrowProcedure();
		new ChanceOf50Procedure();
		new MutantHuskSpawnConditionProcedure();
		new MutantSkeletonSpawnConditionProcedure();
		new MutantZombifiedPiglinSpawnConditionProcedure();
		new MutantZombieSpawnConditionProcedure();
	}
}
