/*
 * Creates and registers the mod's items: one hammer and one spawn egg for each of the eight mutant
 * entity types. load() registers each item under the "mutant_entities" namespace with its own
 * path. It keeps the object each registration call returns in a public static field for other code
 * to use. The spawn eggs read entity type fields from MutantEntitiesModEntities, so that class
 * must have set them before this load() runs.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.item.MutantZombifiedPiglinsHammerItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MutantEntitiesModItems {
	/**
	 * Each of these fields stays null until load() runs, so code that reads them earlier gets
	 * null.
	 */
	public static class_1792 MUTANT_ZOMBIFIED_PIGLINS_HAMMER;
	public static class_1792 MUTANT_ZOMBIE_SPAWN_EGG;
	public static class_1792 PARTLY_MUTANT_ZOMBIE_SPAWN_EGG;
	public static class_1792 MUTANT_HUSK_SPAWN_EGG;
	public static class_1792 PARTLY_MUTANT_HUSK_SPAWN_EGG;
	public static class_1792 MUTANT_ZOMBIFIED_PIGLIN_SPAWN_EGG;
	public static class_1792 PARTLY_MUTANT_ZOMBIFIED_PIGLIN_SPAWN_EGG;
	public static class_1792 MUTANT_SKELETON_SPAWN_EGG;
	public static class_1792 PARTLY_MUTANT_SKELETON_SPAWN_EGG;

	public static void load() {
		// The hammer is built by its own item class, with no entity type or extra values passed
		// in.
		MUTANT_ZOMBIFIED_PIGLINS_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "mutant_zombified_piglins_hammer"),
				new MutantZombifiedPiglinsHammerItem());
		// Each egg takes its entity type, two int values and an item settings object. On that
		// object method_7892 is given class_1761.field_7932, which is the same for every egg.
		MUTANT_ZOMBIE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "mutant_zombie_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.MUTANT_ZOMBIE, -13997276, -15512305, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The partly mutant zombie egg passes the same two int values as the full mutant zombie
		// egg. The two skeleton eggs further down also share one pair.
		PARTLY_MUTANT_ZOMBIE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "partly_mutant_zombie_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE, -13997276, -15512305, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MUTANT_HUSK_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "mutant_husk_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.MUTANT_HUSK, -5002685, -12572404, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PARTLY_MUTANT_HUSK_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "partly_mutant_husk_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, -2639527, -12505834, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MUTANT_ZOMBIFIED_PIGLIN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("mutant_entities", "mutant_zombified_piglin_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN, -4300181, -15512305, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PARTLY_MUTANT_ZOMBIFIED_PIGLIN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("mutant_entities", "partly_mutant_zombified_piglin_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIFIED_PIGLIN, -5677988, -15512305, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MUTANT_SKELETON_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "mutant_skeleton_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.MUTANT_SKELETON, -4671304, -8618884, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// This is the last registration, so all nine fields are set only once load() has run to
		// the end.
		PARTLY_MUTANT_SKELETON_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mutant_entities", "partly_mutant_skeleton_spawn_egg"),
				new class_1826(MutantEntitiesModEntities.PARTLY_MUTANT_SKELETON, -4671304, -8618884, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
