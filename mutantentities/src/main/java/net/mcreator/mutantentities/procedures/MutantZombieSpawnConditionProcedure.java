/*
 * Empty class with no members, so there is nothing to call here.
 */
package net.mcreator.mutantentities.procedures;

public class MutantZombieSpawnConditionProcedure {
}
