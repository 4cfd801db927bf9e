package net.mcreator.mutantentities.procedures;

// The skeleton's arrow volleys stand in OnAttackProcedure.
public class MutantSkeletonShootArrowProcedure {
}
