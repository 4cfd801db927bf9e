package net.mcreator.mutantentities.procedures;

// The hammer stun stands in OnAttackProcedure.
public class GoldenHammerStunProcedure {
}
