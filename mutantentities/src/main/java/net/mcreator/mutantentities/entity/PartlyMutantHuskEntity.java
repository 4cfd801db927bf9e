/*
 * Defines a second GeckoLib-animated class_1588 entity with the same tracker keys, animation
 * controllers and spawn wiring as MutantZombieEntity, but with different sounds, attribute values
 * and spawn numbers. Its damage hook differs: every method_5643 call first runs
 * MutantHuskAbilityProcedure with the entity's world, position and itself, then defers to super.
 * The animationprocedure string again coordinates the controllers: a name set through setAnimation
 * plays once through procedurePredicate, and movementPredicate resumes when the name returns to
 * "empty".
 */
package net.mcreator.mutantentities.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.procedures.MutantHuskAbilityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PartlyMutantHuskEntity extends class_1588 implements IAnimatable {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PartlyMutantHuskEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PartlyMutantHuskEntity.class,
			class_2943.field_13326);
	/**
	 * One factory is made per instance and returned by getFactory, so the three controllers keep
	 * their state from frame to frame.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared by movementPredicate and procedurePredicate; "empty" is the idle value, and any other
	 * string is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public PartlyMutantHuskEntity(class_1299<PartlyMutantHuskEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		// TEXTURE starts as "partly_mutant_husk" and must be seeded here because getTexture reads
		// it from field_6011.
		this.field_6011.method_12784(TEXTURE, "partly_mutant_husk");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	/**
	 * Takes effect only when the "procedure" controller is next Stopped; until then the current
	 * clip keeps playing.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goal numbers run from 1 to 9; there is no class_1359 entry, so class_1376 and class_1347
		// take 8 and 9.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, class_3222.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1646.class, false, false));
		// Returns this entity's method_17681 squared plus the target's; for example, 1.0 and 0.6
		// give 1.6.
		this.field_6201.method_6277(5, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6185.method_6277(7, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Added after super's handling, the same single class_1799 for every source and looting
		// level.
		this.method_5775(new class_1799(class_1802.field_8511));
	}

	public class_3414 method_5994() {
		return class_3417.field_14680;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_15046, 0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15196;
	}

	public class_3414 method_6002() {
		return class_3417.field_14892;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The position and world are read before super runs, so the procedure sees the entity as
		// it was before this damage; it runs on every call, whatever the source or amount, even if
		// super later refuses the damage.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		MutantHuskAbilityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
				.put("y", y).put("z", z).put("entity", entity).build());
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1.0F);
	}

	public static void init() {
		// Same phase, selector and class_1311.field_6302 group as the zombie, but the first value
		// is 40 instead of 2; the identifier must differ from the zombie's.
		BiomeModifications.create(new class_2960("mutant_entities", "partlymutanthusk_entity_spawn")).add(
				ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(MutantEntitiesModEntities.PARTLY_MUTANT_HUSK, 40, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Same seven keys as the zombie's builder; three values are lower here: 150 instead of
		// 300, 10 instead of 25 and 0.5 instead of 0.9.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 150);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}

	/**
	 * While a procedure animation is pending this returns STOP; otherwise it chooses "idle" only
	 * when the entity is not moving and the limb swing lies strictly between -0.15 and 0.15.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// Opens a 15-unit window at the current method_8510 time when method_6055 is positive; if
		// a window is already open, a new positive value does not reset it.
		if ((this.method_6055(event.getPartialTick()) > 0) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.field_6002.method_8510();
		}
		// Example: lastSwing 500 keeps swinging true through time 514 and clears it at 515.
		if (swinging && this.lastSwing + 15 <= this.field_6002.method_8510()) {
			this.swinging = false;
		}
		// Replaying needs both an open window and a Stopped controller, and markNeedsReload lets
		// the same "attack" clip start over.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// The pending name is played once; if the controller is still Stopped after setAnimation,
		// animationprocedure returns to "empty" and the controller is marked for reload.
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation(animationprocedure,
								ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	protected void method_6108() {
		// Counts one per call; at exactly 20 the entity is removed through method_5650 and
		// method_23883 runs, and later counts do not repeat this.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Each controller gets a 4-tick transition and its own predicate, in the order movement,
		// attacking, procedure.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
