/*
 * Empty class with no members, so it adds no spawn condition.
 */
package net.mcreator.mutantentities.procedures;

public class MutantHuskSpawnConditionProcedure {
}
