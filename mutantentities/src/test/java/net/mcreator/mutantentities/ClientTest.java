/*
 * Starts the mod once, then drives its renderers in a test level. One test renders every
 * registered mob and checks that an unknown texture name fails. The other steps a mutant zombie
 * through idle, walk, attack and a scripted leap, reading the GeckoLib controllers named movement,
 * attacking and procedure.
 */
package net.mcreator.mutantentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mutantentities.entity.MutantZombieEntity;
import net.mcreator.mutantentities.entity.PartlyMutantHuskEntity;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.minecraft.class_1299;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(class_1299<?> type) {
		return (EntityRenderer<T>) EntityRendererRegistry.RENDERERS.get(type);
	}

	@Test
	void eachMobRendersWithItsModelAnimationsAndTexture() {
		ServerLevel level = new ServerLevel();
		// Eight renderers are expected, one per mob type. This matches the eight spawn eggs in
		// ServerJobsTest and the eight renderer lines in StartTest.
		assertEquals(8, EntityRendererRegistry.RENDERERS.size());
		for (class_1299<?> type : EntityRendererRegistry.RENDERERS.keySet())
			renderer(type).render((Entity) TestMod.spawn(level, type, 0, 0, 0), 0);
		PartlyMutantHuskEntity husk = TestMod.spawn(level, MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, 0, 0, 0);
		// The model builds the texture path from this name, so the render below fails with
		// IllegalStateException, not silently.
		husk.setTexture("no_such_texture");
		assertThrows(IllegalStateException.class, () -> ClientTest.<PartlyMutantHuskEntity>renderer(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK).render(husk, 0));
	}

	@Test
	void animationsFollowMovementSwingAndSetAnimation() {
		ServerLevel level = new ServerLevel();
		MutantZombieEntity zombie = TestMod.spawn(level, MutantEntitiesModEntities.MUTANT_ZOMBIE, 0, 0, 0);
		EntityRenderer<MutantZombieEntity> renderer = ClientTest.<MutantZombieEntity>renderer(MutantEntitiesModEntities.MUTANT_ZOMBIE);
		renderer.render(zombie, 0);
		assertEquals("idle", controller(zombie, "movement").getCurrentAnimation());
		// Moving the zombie one block from the origin is enough to switch the movement controller
		// from idle to walk on the next render.
		zombie.m_6034_(1, 0, 0);
		renderer.render(zombie, 0);
		assertEquals("walk", controller(zombie, "movement").getCurrentAnimation());
		zombie.swing();
		renderer.render(zombie, 0);
		AnimationController<?> attacking = controller(zombie, "attacking");
		assertEquals("attack", attacking.getCurrentAnimation());
		// After the swing, the attack clip is still running after 19 tick-and-render steps and
		// stopped after 6 more. Its length therefore lies between 20 and 25 ticks.
		tickAndRender(level, zombie, renderer, 19);
		assertEquals(AnimationState.Running, attacking.getAnimationState());
		tickAndRender(level, zombie, renderer, 6);
		assertEquals(AnimationState.Stopped, attacking.getAnimationState());
		// A scripted animation stops the movement controller and plays on the procedure
		// controller.
		zombie.setAnimation("leap");
		renderer.render(zombie, 0);
		assertEquals(AnimationState.Stopped, controller(zombie, "movement").getAnimationState());
		assertEquals("leap", controller(zombie, "procedure").getCurrentAnimation());
		// animationprocedure holds "leap" through 19 ticks and is back to "empty" within 2 more.
		// After that, movement resumes with idle.
		tickAndRender(level, zombie, renderer, 19);
		assertEquals("leap", zombie.animationprocedure);
		tickAndRender(level, zombie, renderer, 2);
		assertEquals("empty", zombie.animationprocedure);
		assertEquals("idle", controller(zombie, "movement").getCurrentAnimation());
	}

	/**
	 * Each step advances the level once and then renders, so controllers see the new state every
	 * tick.
	 */
	private static void tickAndRender(ServerLevel level, MutantZombieEntity zombie, EntityRenderer<MutantZombieEntity> renderer, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			renderer.render(zombie, 0);
		}
	}

	/**
	 * orElseThrow fails the test if the zombie has no controller with that name.
	 */
	private static AnimationController<?> controller(MutantZombieEntity zombie, String name) {
		return zombie.getFactory().data.controllers.stream().filter(controller -> controller.name.equals(name)).findFirst().orElseThrow();
	}
}
