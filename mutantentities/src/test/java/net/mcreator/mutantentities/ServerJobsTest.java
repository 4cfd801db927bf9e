/*
 * Checks the server-side wiring after the mod is started once. It covers entity sizes, health and
 * attributes, plains spawn weights, spawn eggs, targeting reach, the leap goal's chance checks,
 * damage refusal, drops and delayed removal, the husk roar and its config file, and the partly
 * mutant skeleton's texture tick. Chances are set through TestMod.chances before the behaviour
 * that reads them.
 */
package net.mcreator.mutantentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.mutantentities.configuration.MutantEntitiesConfigFileConfiguration;
import net.mcreator.mutantentities.entity.MutantHuskEntity;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.mcreator.mutantentities.entity.PartlyMutantSkeletonEntity;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1359;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Zombie;

class ServerJobsTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@Test
	void typesAreRegisteredWithTheirSizesAndAttributes() {
		// For each path: the first value is compared with method_17681(), the second with the
		// type's dimensions height, and the third with starting health. Full mutants are 1.6 by
		// 3.8 with 300 health and partly mutants 1.3 by 2.3 with 150, except the skeletons at 1.4
		// by 3.2 and 1.2 by 2.9.
		Map<String, double[]> expected = Map.of("mutant_zombie", new double[] { 1.6, 3.8, 300 }, "partly_mutant_zombie", new double[] { 1.3, 2.3, 150 },
				"mutant_husk", new double[] { 1.6, 3.8, 300 }, "partly_mutant_husk", new double[] { 1.3, 2.3, 150 }, "mutant_zombified_piglin",
				new double[] { 1.6, 3.8, 300 }, "partly_mutant_zombified_piglin", new double[] { 1.3, 2.3, 150 }, "mutant_skeleton",
				new double[] { 1.4, 3.2, 300 }, "partly_mutant_skeleton", new double[] { 1.2, 2.9, 150 });
		expected.forEach((path, values) -> {
			class_1299<?> type = class_2378.field_11145.entries.get(new class_2960("mutant_entities", path));
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			assertEquals(values[0], entity.method_17681(), 1e-6, path);
			assertEquals(values[1], type.dimensions.height, 1e-6, path);
			assertEquals(values[2], entity.health, path);
		});
		MutantZombieEntity zombie = MutantEntitiesModEntities.MUTANT_ZOMBIE.m_20615_(new ServerLevel());
		// The zombie's field_23717 base of 48 is why a player at 49 blocks is not targeted in the
		// reach test.
		assertEquals(25, zombie.m_21051_(class_5134.field_23721).m_22115_());
		assertEquals(48, zombie.m_21051_(class_5134.field_23717).m_22115_());
	}

	@Test
	void biomeSpawnEntries() {
		// Collectors.toMap throws if one type had two plains entries. Types with no plains entry,
		// such as partly_mutant_zombie, are simply absent from the map.
		Map<String, Integer> weights = BiomeModifications.SPAWNS.get("minecraft:plains").stream()
				.collect(Collectors.toMap(entry -> class_2378.field_11145.getKey(entry.type()).getPath(), entry -> entry.weight()));
		assertEquals(Map.of("mutant_zombie", 2, "partly_mutant_husk", 40, "mutant_husk", 2, "mutant_skeleton", 2, "mutant_zombified_piglin", 2), weights);
	}

	@Test
	void hammerAndSpawnEggs() {
		assertSame(class_1761.field_7932, MutantEntitiesModItems.MUTANT_ZOMBIFIED_PIGLINS_HAMMER.tab);
		Set<class_1299<?>> spawned = new HashSet<>();
		// Every class_1826 in the item registry must spawn the type named by its key minus
		// "_spawn_egg". For example, "mutant_husk_spawn_egg" must spawn "mutant_husk". Eight
		// distinct types are expected.
		for (var entry : class_2378.field_11142.entries.entrySet()) {
			if (entry.getValue() instanceof class_1826 egg) {
				String typePath = entry.getKey().getPath().replace("_spawn_egg", "");
				class_1308 mob = egg.spawn(new ServerLevel(), 0, 0, 0);
				assertEquals(typePath, class_2378.field_11145.getKey(mob.m_6095_()).getPath());
				spawned.add((class_1299<?>) mob.m_6095_());
			}
		}
		assertEquals(8, spawned.size());
	}

	@Test
	void mutantZombieTargetsAndHitsWithinReach() {
		ServerLevel level = new ServerLevel();
		MutantZombieEntity zombie = TestMod.spawn(level, MutantEntitiesModEntities.MUTANT_ZOMBIE, 0, 0, 0);
		class_3222 far = new class_3222(level);
		far.m_6034_(49, 0, 0);
		level.m_7967_(far);
		TestMod.tick(level, 1);
		assertNull(zombie.target);
		class_3222 player = new class_3222(level);
		player.m_6034_(1.8, 0, 0);
		level.m_7967_(player);
		TestMod.tick(level, 1);
		assertSame(player, zombie.target);
		assertEquals(20, player.health);
		player.m_6034_(1.7, 0, 0);
		TestMod.tick(level, 1);
		assertTrue(player.health < 20);
	}

	@Test
	void leapAsksChanceOf50OnStartAndOnContinue() {
		ServerLevel level = new ServerLevel();
		MutantZombieEntity zombie = TestMod.spawn(level, MutantEntitiesModEntities.MUTANT_ZOMBIE, 0, 0, 0);
		Goal leap = zombie.field_6201.goals.stream().filter(goal -> goal instanceof class_1359).findFirst().orElseThrow();
		class_3222 player = new class_3222(level);
		player.m_6034_(10, 0, 0);
		zombie.m_6710_(player);
		assertEquals(Set.of(false), outcomes(leap::method_6264));
		player.m_6034_(3, 0, 0);
		assertEquals(Set.of(true, false), outcomes(leap::method_6264));
		assertEquals(Set.of(false), outcomes(leap::method_6266));
		zombie.onGround = false;
		assertEquals(Set.of(true, false), outcomes(leap::method_6266));
	}

	private static Set<Boolean> outcomes(java.util.function.BooleanSupplier check) {
		Set<Boolean> seen = new HashSet<>();
		for (int i = 0; i < 200; i++)
			seen.add(check.getAsBoolean());
		return seen;
	}

	@Test
	void fallDamageRefusedByTheZombieLineAndHusksRunTheirAbility() throws Exception {
		TestMod.chances(0.3, 0.3, 1);
		ServerLevel level = new ServerLevel();
		for (String path : List.of("mutant_zombie", "partly_mutant_zombie", "mutant_zombified_piglin", "partly_mutant_zombified_piglin",
				"mutant_skeleton", "partly_mutant_skeleton")) {
			LivingEntity mob = (LivingEntity) TestMod.spawn(level, class_2378.field_11145.entries.get(new class_2960("mutant_entities", path)), 0, 0, 0);
			assertFalse(mob.method_5643(class_1282.field_5868, 5), path);
			assertTrue(mob.method_5643(new net.minecraft.world.damagesource.DamageSource("generic", null, null), 5), path);
		}
		PartlyMutantHuskEntity husk = TestMod.spawn(level, MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, 0, 0, 0);
		assertTrue(husk.method_5643(class_1282.field_5868, 5));
		assertEquals(145, husk.health);
		husk.method_5643(class_1282.field_5868, 5);
		assertEquals(2, level.entities.stream().filter(e -> e instanceof Zombie).count());
	}

	@Test
	void killedMobDropsRottenFleshAndIsRemovedTwentyTicksLater() {
		ServerLevel level = new ServerLevel();
		MutantZombieEntity zombie = TestMod.spawn(level, MutantEntitiesModEntities.MUTANT_ZOMBIE, 0, 0, 0);
		zombie.method_5643(new net.minecraft.world.damagesource.DamageSource("generic", null, null), 1000);
		assertEquals(1, level.drops.stream().filter(stack -> stack.m_41720_() == class_1802.field_8511).count());
		TestMod.tick(level, 19);
		assertTrue(level.entities.contains(zombie));
		TestMod.tick(level, 1);
		assertFalse(level.entities.contains(zombie));
		assertTrue(zombie.experienceDropped);
	}

	@Test
	void huskRoarsWithTheConfiguredChance() throws Exception {
		Files.deleteIfExists(TestMod.CONFIG);
		assertEquals(0.2, MutantEntitiesConfigFileConfiguration.ROAR_CHANCE.get());
		assertTrue(Files.readString(TestMod.CONFIG).contains("leap_chance=0.3"));
		ServerLevel level = new ServerLevel();
		TestMod.chances(0.3, 0.3, 0);
		MutantHuskEntity husk = TestMod.spawn(level, MutantEntitiesModEntities.MUTANT_HUSK, 4, 0, 7);
		husk.method_5643(class_1282.field_5868, 1);
		assertEquals("empty", husk.animationprocedure);
		TestMod.chances(0.3, 0.3, 1);
		husk.method_5643(class_1282.field_5868, 1);
		assertEquals("roar", husk.animationprocedure);
		Zombie summoned = (Zombie) level.entities.stream().filter(e -> e instanceof Zombie).findFirst().orElseThrow();
		assertEquals(List.of(4.0, 0.0, 7.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
	}

	@Test
	void partlyMutantSkeletonTextureSetOnTick() {
		ServerLevel level = new ServerLevel();
		PartlyMutantSkeletonEntity skeleton = TestMod.spawn(level, MutantEntitiesModEntities.PARTLY_MUTANT_SKELETON, 0, 0, 0);
		assertEquals("partly_mutant_zombie", skeleton.getTexture());
		TestMod.tick(level, 1);
		assertEquals("partly_mutant_skeleton", skeleton.getTexture());
	}
}
