/*
 * Exercises OnAttackProcedure through real damage calls in a test ServerLevel. Effects that only
 * happen by chance are retried with until. chances(leap, slam, roar) rewrites the config file to
 * force a branch with 1 or forbid it with 0. Each test checks an outcome it can see: spawned
 * projectiles and summons, effects, riders, velocity, health, level events, particles and
 * animation names.
 */
package net.mcreator.mutantentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutantentities.entity.EndersoulEntity;
import net.mcreator.mutantentities.entity.MutantEndermanEntity;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantZombieEntity;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.mcreator.mutantentities.procedures.OnAttackProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

class OnAttackProcedureTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private static boolean hit(LivingEntity victim, Entity attacker, float amount) {
		// The attacker fills both entity slots of the source, as in a melee hit. The arrow test
		// instead passes the arrow and its shooter. The result is whatever m_6469_ returns, which
		// the arrow test reads as whether the hit was accepted.
		return victim.m_6469_(new DamageSource("mob", attacker, attacker), amount);
	}

	private static void until(BooleanSupplier effect, Runnable attempt) {
		// The attempt is repeated at most 300 times and stops as soon as the effect holds. For an
		// effect with chance p per attempt, the test fails spuriously with probability (1-p)^300.
		for (int i = 0; i < 300 && !effect.getAsBoolean(); i++)
			attempt.run();
		assertTrue(effect.getAsBoolean());
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// This filters by runtime class, so subclasses count. The list order follows
		// level.entities.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private <T extends Mob> T mob(class_1299<T> type) {
		T mob = TestMod.spawn(level, type, 0, 0, 0);
		mob.method_5977(true);
		return mob;
	}

	/**
	 * Mobs from mob() stand at the origin, so x and z here are the player's offset from the mob. y
	 * is always 0.
	 */
	private class_3222 player(double x, double z) {
		class_3222 player = new class_3222(level);
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void attackedEndermanThrowsABlockAfter25Ticks() {
		MutantEndermanEntity enderman = mob(MutantEntitiesModEntities.MUTANT_ENDERMAN);
		class_3222 player = player(2, 0);
		// Tiny hits are repeated until one picks an animation from throwblock1 to throwblock4.
		until(() -> enderman.animationprocedure.matches("throwblock[1-4]"), () -> hit(enderman, player, 0.01F));
		TestMod.tick(level, 24);
		assertTrue(all(AbstractArrow.class).isEmpty());
		TestMod.tick(level, 1);
		AbstractArrow block = all(AbstractArrow.class).get(0);
		assertEquals(1, all(AbstractArrow.class).size());
		assertTrue(block.getClass().getSimpleName().startsWith("Throwable"));
		assertEquals(12.5, block.baseDamage);
		assertSame(enderman, block.owner);
		assertEquals(enderman.m_20188_() - 0.1, block.m_20186_(), 1e-9);
		assertEquals(1, block.velocity.f_82481_, 1e-9);
	}

	@Test
	void endermanHitSpawnsEndersoulsAimedAtTheVictim() {
		MutantEndermanEntity enderman = mob(MutantEntitiesModEntities.MUTANT_ENDERMAN);
		class_3222 victim = player(5, 5);
		until(() -> !all(EndersoulEntity.class).isEmpty(), () -> hit(victim, enderman, 0.01F));
		List<EndersoulEntity> souls = all(EndersoulEntity.class);
		assertTrue(souls.size() <= 6);
		for (EndersoulEntity soul : souls) {
			assertSame(victim, soul.target);
			assertTrue(Math.abs(soul.m_20185_() - 5) <= 3 && Math.abs(soul.m_20189_() - 5) <= 3);
		}
	}

	@Test
	void endermanHitByAnArrowIsPushedAndTheAttackCancelled() {
		MutantEndermanEntity enderman = mob(MutantEntitiesModEntities.MUTANT_ENDERMAN);
		class_3222 player = player(2, 0);
		Arrow arrow = EntityType.f_20548_.m_20615_(level);
		assertFalse(enderman.m_6469_(new DamageSource("arrow", arrow, player), 5));
		assertEquals(300, enderman.health);
		assertEquals(0, enderman.velocity.f_82479_, 1e-9);
		assertEquals(4.5, enderman.velocity.f_82481_, 1e-9);
		assertTrue(hit(enderman, player, 5));
		assertEquals(295, enderman.health);
	}

	@Test
	void hammerStuns() {
		class_3222 attacker = player(0, 0);
		attacker.mainHand = new class_1799(MutantEntitiesModItems.MUTANT_ZOMBIFIED_PIGLINS_HAMMER);
		class_3222 victim = player(1, 0);
		until(() -> !victim.effects.isEmpty(), () -> hit(victim, attacker, 0.01F));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 9), victim.effects.get(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19599_, 20, 2), victim.effects.get(MobEffects.f_19599_));
	}

	@Test
	void thornyHuskReflectsAThird() {
		LivingEntity husk = mob(MutantEntitiesModEntities.THORNY_MUTANT_HUSK);
		class_3222 attacker = player(1, 0);
		until(() -> attacker.health < 20, () -> hit(husk, attacker, 9));
		assertEquals(17, attacker.health);
	}

	@Test
	void zombifiedPiglinsSpeedUpTheirVictimAndLeapWithIt() throws Exception {
		TestMod.chances(1, 0, 0);
		for (class_1299<? extends Mob> type : List.of(MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN, MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIFIED_PIGLIN)) {
			Mob piglin = mob(type);
			class_3222 victim = player(1, 0);
			hit(victim, piglin, 0.01F);
			assertSame(piglin, victim.vehicle);
			assertSame(victim, piglin.target);
			assertEquals(type == MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN ? 2 : 1.5, piglin.velocity.f_82480_);
			assertEquals(0, piglin.velocity.f_82479_, 1e-9);
			assertEquals(0.9, piglin.velocity.f_82481_, 1e-9);
			TestMod.tick(level, 19);
			assertSame(piglin, victim.vehicle);
			TestMod.tick(level, 1);
			assertNull(victim.vehicle);
			until(() -> !victim.effects.isEmpty(), () -> hit(victim, piglin, 0.01F));
			assertEquals(new MobEffectInstance(MobEffects.f_19596_, 200, 1), victim.effects.get(MobEffects.f_19596_));
		}
	}

	@Test
	void evolvedDrownedCallsLightningOnTheVictimsBlock() {
		LivingEntity drowned = mob(MutantEntitiesModEntities.EVOLVED_MUTANT_DROWNED);
		class_3222 victim = player(2.3, 5.7);
		until(() -> !all(LightningBolt.class).isEmpty(), () -> hit(victim, drowned, 0.01F));
		LightningBolt bolt = all(LightningBolt.class).get(0);
		assertEquals(List.of(2.5, 0.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void mutantZombieHitBreaksBlocksLeapsAndSlams() throws Exception {
		TestMod.chances(1, 1, 0);
		MutantZombieEntity zombie = mob(MutantEntitiesModEntities.MUTANT_ZOMBIE);
		class_3222 victim = player(1.5, 0);
		class_3222 bystander = player(4, 0);
		class_3222 far = player(10, 0);
		bystander.health = 3;
		hit(victim, zombie, 5);
		List<BlockPos> positions = level.levelEvents.stream().filter(event -> event.type() == 2001).map(Level.LevelEvent::pos).toList();
		assertEquals(List.of(0, 1), positions.stream().map(pos -> pos.x).toList());
		assertEquals("slam", zombie.animationprocedure);
		assertSame(zombie, victim.vehicle);
		assertEquals(10, victim.health);
		assertEquals("death.attack.slam", bystander.deathMessage.key());
		assertEquals(20, far.health);
		assertEquals(2, level.particles.size());
	}

	@Test
	void partlyMutantZombieLeapsAndSlamsWithoutBlockEvents() throws Exception {
		TestMod.chances(1, 1, 0);
		Mob zombie = mob(MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE);
		class_3222 victim = player(1.5, 0);
		hit(victim, zombie, 5);
		assertSame(zombie, victim.vehicle);
		assertEquals(10, victim.health);
		assertTrue(level.levelEvents.isEmpty());
	}

	@Test
	void attackedZombiesRoarAndSummonZombiesAimedAtTheAttacker() throws Exception {
		TestMod.chances(0, 0, 1);
		for (class_1299<? extends Mob> type : List.of(MutantEntitiesModEntities.MUTANT_ZOMBIE, MutantEntitiesModEntities.PARTLY_MUTANT_ZOMBIE)) {
			ServerLevel level = new ServerLevel();
			Mob zombie = TestMod.spawn(level, type, 0, 0, 0);
			class_3222 attacker = new class_3222(level);
			hit(zombie, attacker, 1);
			assertEquals("roar", zombie instanceof MutantZombieEntity mutant ? mutant.animationprocedure : ((PartlyMutantZombieEntity) zombie).animationprocedure);
			TestMod.tick(level, 23);
			assertEquals(1, level.entities.size());
			TestMod.tick(level, 1);
			List<Entity> summoned = level.entities.stream().filter(e -> e instanceof Zombie).toList();
			assertTrue(summoned.size() >= 1 && summoned.size() <= (type == MutantEntitiesModEntities.MUTANT_ZOMBIE ? 5 : 3));
			for (Entity entity : summoned) {
				assertSame(attacker, ((Zombie) entity).target);
				assertTrue(Math.abs(entity.m_20185_()) >= 1 && Math.abs(entity.m_20185_()) <= 3);
			}
		}
	}

	@Test
	void skeletonsShootArrowVolleys76TicksAfterAHit() {
		for (class_1299<? extends Mob> type : List.of(MutantEntitiesModEntities.MUTANT_SKELETON, MutantEntitiesModEntities.PARTLY_MUTANT_SKELETON)) {
			Mob skeleton = mob(type);
			class_3222 victim = player(1, 0);
			until(() -> !all(Arrow.class).isEmpty(), () -> {
				hit(victim, skeleton, 0.01F);
				TestMod.tick(level, 75);
				assertTrue(all(Arrow.class).isEmpty());
				TestMod.tick(level, 1);
			});
			List<Double> damages = new ArrayList<>();
			for (Arrow arrow : all(Arrow.class)) {
				damages.add(arrow.baseDamage);
				assertSame(skeleton, arrow.owner);
				assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.f_36705_);
			}
			double base = type == MutantEntitiesModEntities.MUTANT_SKELETON ? 15 : 5;
			int volleys = damages.size() / 3;
			assertTrue(volleys >= 1 && volleys <= 4 && damages.size() % 3 == 0);
			assertEquals(volleys, damages.stream().filter(d -> d == base).count());
			assertEquals(volleys, damages.stream().filter(d -> d == base + 10).count());
			// Arrows are removed so the second skeleton type starts from an empty count.
			level.entities.removeIf(e -> e instanceof Arrow);
		}
	}

	@Test
	void chancesOfZeroNeverLeapSlamOrRoar() throws Exception {
		TestMod.chances(0, 0, 0);
		MutantZombieEntity zombie = mob(MutantEntitiesModEntities.MUTANT_ZOMBIE);
		class_3222 victim = player(1.5, 0);
		class_3222 bystander = player(3, 0);
		for (int i = 0; i < 50; i++) {
			hit(victim, zombie, 0.01F);
			hit(zombie, victim, 0.01F);
		}
		assertNull(victim.vehicle);
		assertEquals(20, bystander.health);
		assertEquals("empty", zombie.animationprocedure);
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		int[] runs = new int[1];
		MutantEntitiesMod.queueServerWork(3, () -> {
			runs[0]++;
			MutantEntitiesMod.queueServerWork(2, () -> runs[0] += 10);
		});
		TestMod.tick(level, 2);
		assertEquals(0, runs[0]);
		TestMod.tick(level, 1);
		assertEquals(1, runs[0]);
		TestMod.tick(level, 1);
		assertEquals(1, runs[0]);
		TestMod.tick(level, 5);
		assertEquals(11, runs[0]);
	}

	@Test
	void executeWithoutAnEventNeverCancelsAndIgnoresMissingEntities() throws Exception {
		TestMod.chances(1, 1, 0);
		MutantEndermanEntity enderman = mob(MutantEntitiesModEntities.MUTANT_ENDERMAN);
		Arrow arrow = EntityType.f_20548_.m_20615_(level);
		OnAttackProcedure.execute(level, enderman, arrow, arrow, 5);
		assertEquals(4.5, Math.hypot(enderman.velocity.f_82479_, enderman.velocity.f_82481_), 1e-9);
		MutantZombieEntity zombie = mob(MutantEntitiesModEntities.MUTANT_ZOMBIE);
		class_3222 victim = player(1.5, 0);
		OnAttackProcedure.execute(level, victim, zombie, null, 5);
		OnAttackProcedure.execute(level, null, zombie, zombie, 5);
		assertTrue(level.levelEvents.isEmpty());
		assertNull(victim.vehicle);
		assertEquals(20, victim.health);
	}
}
