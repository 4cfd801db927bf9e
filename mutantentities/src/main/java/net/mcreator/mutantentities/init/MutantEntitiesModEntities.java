/*
 * Creates the mod's entity types with FabricEntityTypeBuilder, registers each one through
 * class_2378.method_10230 under the mutant_entities namespace, and keeps the returned value in a
 * matching static field. The twelve mob types are built inline and follow a fixed order per type:
 * assign the field, call the entity class's init() where one is called, then register default
 * attributes from its createAttributes(). The four throwable types are built by
 * createArrowEntityType with a different spawn group and different tracking settings, and they get
 * no attribute registration. All state lives in the public static fields, which load() fills in a
 * single pass.
 */
package net.mcreator.mutantentities.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.mutantentities.entity.EndersoulEntity;
import net.mcreator.mutantentities.entity.EvolvedMutantDrownedEntity;
import net.mcreator.mutantentities.entity.MutantEndermanEntity;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.MutantSkeletonEntity;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.MutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombifiedPiglinEntity;
import net.mcreator.mutantentities.entity.ThornyMutantHuskEntity;
import net.mcreator.mutantentities.entity.ThrowableCobblestoneEntity;
import net.mcreator.mutantentities.entity.ThrowableDirtEntity;
import net.mcreator.mutantentities.entity.ThrowableEndstoneEntity;
import net.mcreator.mutantentities.entity.ThrowableGrassblockEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Holds the mod's entity types. Every field stays null until load() runs, so code that reads them,
 * such as renderer and spawn-egg registration, has to run after load().
 */
public class MutantEntitiesModEntities {
	/**
	 * Each field holds the value that class_2378.method_10230 returned for its id; the fields are
	 * not final and are assigned in load().
	 */
	public static class_1299<MutantZombieEntity> MUTANT_ZOMBIE;
	public static class_1299<PartlyMutantZombieEntity> PARTLY_MUTANT_ZOMBIE;
	public static class_1299<MutantHuskEntity> MUTANT_HUSK;
	public static class_1299<PartlyMutantHuskEntity> PARTLY_MUTANT_HUSK;
	public static class_1299<MutantZombifiedPiglinEntity> MUTANT_ZOMBIFIED_PIGLIN;
	public static class_1299<PartlyMutantZombifiedPiglinEntity> PARTLY_MUTANT_ZOMBIFIED_PIGLIN;
	public static class_1299<MutantSkeletonEntity> MUTANT_SKELETON;
	public static class_1299<PartlyMutantSkeletonEntity> PARTLY_MUTANT_SKELETON;
	public static class_1299<MutantEndermanEntity> MUTANT_ENDERMAN;
	public static class_1299<EndersoulEntity> ENDERSOUL;
	public static class_1299<EvolvedMutantDrownedEntity> EVOLVED_MUTANT_DROWNED;
	public static class_1299<ThornyMutantHuskEntity> THORNY_MUTANT_HUSK;
	/**
	 * These four throwable fields are the only ones built through createArrowEntityType and the
	 * only ones with no default attributes registered.
	 */
	public static class_1299<ThrowableCobblestoneEntity> THROWABLE_COBBLESTONE;
	public static class_1299<ThrowableEndstoneEntity> THROWABLE_ENDSTONE;
	public static class_1299<ThrowableDirtEntity> THROWABLE_DIRT;
	public static class_1299<ThrowableGrassblockEntity> THROWABLE_GRASSBLOCK;

	/**
	 * Registers each type under the mutant_entities namespace. The registry paths are the ids
	 * saved with spawned entities, so renaming one breaks lookup of entities already saved under
	 * the old id.
	 */
	public static void load() {
		// All mob types share tracking settings: clients within 64 blocks get updates every 3
		// ticks, and velocity is sent with each update. Full mutants use 1.6 wide by 3.8 tall,
		// partly mutant ones 1.3 by 2.3.
		MUTANT_ZOMBIE = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "mutant_zombie"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MutantZombieEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Only the eight zombie, husk, zombified piglin and skeleton types get an init() call,
		// each placed between the field assignment and the attribute registration; the other four
		// mob types go straight from assignment to attributes.
		MutantZombieEntity.init();
		// Passes the value assigned just above, so this call has to stay after that assignment and
		// not move ahead of it.
		FabricDefaultAttributeRegistry.register(MUTANT_ZOMBIE, MutantZombieEntity.createAttributes());
		// Every mob block repeats the same builder chain and changes only the factory, the id and
		// the dimensions, so adding a mob type means copying a whole block: the registry call, any
		// init() call and the attribute registration.
		PARTLY_MUTANT_ZOMBIE = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "partly_mutant_zombie"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PartlyMutantZombieEntity::new)
						.dimensions(new class_4048(1.3f, 2.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PartlyMutantZombieEntity.init();
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_ZOMBIE, PartlyMutantZombieEntity.createAttributes());
		MUTANT_HUSK = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "mutant_husk"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MutantHuskEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MutantHuskEntity.init();
		FabricDefaultAttributeRegistry.register(MUTANT_HUSK, MutantHuskEntity.createAttributes());
		PARTLY_MUTANT_HUSK = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "partly_mutant_husk"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PartlyMutantHuskEntity::new)
						.dimensions(new class_4048(1.3f, 2.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PartlyMutantHuskEntity.init();
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_HUSK, PartlyMutantHuskEntity.createAttributes());
		MUTANT_ZOMBIFIED_PIGLIN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "mutant_zombified_piglin"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MutantZombifiedPiglinEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MutantZombifiedPiglinEntity.init();
		FabricDefaultAttributeRegistry.register(MUTANT_ZOMBIFIED_PIGLIN, MutantZombifiedPiglinEntity.createAttributes());
		PARTLY_MUTANT_ZOMBIFIED_PIGLIN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "partly_mutant_zombified_piglin"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PartlyMutantZombifiedPiglinEntity::new)
						.dimensions(new class_4048(1.3f, 2.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PartlyMutantZombifiedPiglinEntity.init();
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_ZOMBIFIED_PIGLIN,
				PartlyMutantZombifiedPiglinEntity.createAttributes());
		// Skeletons break the shared size pattern: 1.4 by 3.2 here and 1.2 by 2.9 for the partly
		// mutant one below.
		MUTANT_SKELETON = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "mutant_skeleton"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MutantSkeletonEntity::new)
						.dimensions(new class_4048(1.4f, 3.2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		// The skeleton keeps the same assign, init, attributes order as the zombie types even
		// though its size differs.
		MutantSkeletonEntity.init();
		FabricDefaultAttributeRegistry.register(MUTANT_SKELETON, MutantSkeletonEntity.createAttributes());
		PARTLY_MUTANT_SKELETON = class_2378.method_10230(class_2378.field_11145,
				new class_2960("mutant_entities", "partly_mutant_skeleton"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PartlyMutantSkeletonEntity::new)
						.dimensions(new class_4048(1.2f, 2.9f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PartlyMutantSkeletonEntity.init();
		FabricDefaultAttributeRegistry.register(PARTLY_MUTANT_SKELETON, PartlyMutantSkeletonEntity.createAttributes());
		// The enderman has no init() call; it takes the full-mutant 1.6 by 3.8 size, and its
		// attributes are registered directly after the assignment.
		MUTANT_ENDERMAN = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "mutant_enderman"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MutantEndermanEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// createAttributes() is evaluated here, at registration time, and its result is what gets
		// registered as the default attributes for MUTANT_ENDERMAN.
		FabricDefaultAttributeRegistry.register(MUTANT_ENDERMAN, MutantEndermanEntity.createAttributes());
		// Endersoul takes the partly-mutant size of 1.3 by 2.3 even though its id is not a
		// partly_mutant one.
		ENDERSOUL = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "endersoul"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EndersoulEntity::new)
						.dimensions(new class_4048(1.3f, 2.3f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FabricDefaultAttributeRegistry.register(ENDERSOUL, EndersoulEntity.createAttributes());
		// Evolved drowned and thorny husk, like the enderman, use the full-mutant 1.6 by 3.8 size
		// and skip init().
		EVOLVED_MUTANT_DROWNED = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "evolved_mutant_drowned"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EvolvedMutantDrownedEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FabricDefaultAttributeRegistry.register(EVOLVED_MUTANT_DROWNED, EvolvedMutantDrownedEntity.createAttributes());
		THORNY_MUTANT_HUSK = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "thorny_mutant_husk"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ThornyMutantHuskEntity::new)
						.dimensions(new class_4048(1.6f, 3.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FabricDefaultAttributeRegistry.register(THORNY_MUTANT_HUSK, ThornyMutantHuskEntity.createAttributes());
		// The throwables pass through createArrowEntityType before registration, so only the id
		// and the constructor reference change from line to line; the builder result stays
		// unregistered until method_10230 receives it here.
		THROWABLE_COBBLESTONE = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "throwable_cobblestone"),
				createArrowEntityType(ThrowableCobblestoneEntity::new));
		THROWABLE_ENDSTONE = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "throwable_endstone"),
				createArrowEntityType(ThrowableEndstoneEntity::new));
		THROWABLE_DIRT = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "throwable_dirt"),
				createArrowEntityType(ThrowableDirtEntity::new));
		// This is the last registration in load(); after it, every field in the class has been
		// assigned, which is what the class comment's ordering rule relies on.
		THROWABLE_GRASSBLOCK = class_2378.method_10230(class_2378.field_11145, new class_2960("mutant_entities", "throwable_grassblock"),
				createArrowEntityType(ThrowableGrassblockEntity::new));
	}

	/**
	 * Generic in T, bounded by class_1297, so one method serves all four throwable constructors,
	 * each passed as a Throwable...Entity::new reference that satisfies class_1299.class_4049.
	 * Unlike the mob chain, it passes class_1311.field_17715 instead of field_6302, sets the size
	 * through class_4048.method_18385 rather than the constructor with a true flag, and never
	 * calls forceTrackedVelocityUpdates. It returns the built type without registering it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// The 0.5 by 0.5 size and the tracking values are shared by all four throwables, so
		// changing them here changes every throwable type at once.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
