/*
 * Defines a GeckoLib-animated mob that extends class_1588, whose three animation controllers read
 * the entity's own fields every frame. The movement controller plays idle or walk only while
 * animationprocedure is "empty". setAnimation puts another name there, which the procedure
 * controller plays once before resetting it to "empty" and handing control back to movement. The
 * synced TEXTURE value, which defaults to "partly_mutant_zombie", is read by
 * PartlyMutantZombieModel to choose the texture file. createAttributes supplies the base attribute
 * values, and method_5959 registers the AI goals.
 */
package net.mcreator.mutantentities.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mutantentities.procedures.ChanceOf50Procedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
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
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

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

public class PartlyMutantZombieEntity extends class_1588 implements IAnimatable {
	/**
	 * Both keys are registered against this class, and their starting values are put in
	 * method_5693, so each one must be defined before it is read or written.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PartlyMutantZombieEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PartlyMutantZombieEntity.class,
			class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the idle marker that both movementPredicate and procedurePredicate test for. Any
	 * other value is treated as the name of an animation to play once.
	 */
	public String animationprocedure = "empty";

	public PartlyMutantZombieEntity(class_1299<PartlyMutantZombieEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// These defaults must be defined here, before getTexture or setTexture touch TEXTURE on
		// any instance.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "partly_mutant_zombie");
	}

	public void setTexture(String texture) {
		// Because the value sits in the synced data tracker rather than a plain field, the model's
		// texture lookup picks up the change.
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals at priorities 1 to 4 and 7 go into field_6185, while 5, 6 and 8 to 10 go into
		// field_6201. Within each registry, the number sets the goal's priority.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, class_3222.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(5, new class_1366(this, 1.2D, false) {
			// Returns this mob's method_17681 squared plus the target's method_17681. For example,
			// values of 2 and 1 give 4 + 1 = 5.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681();
			}
		});
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6185.method_6277(7, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(8, new class_1359(this, 1.2F) {
			public boolean method_6264() {
				// The procedure is consulted only after super passes, and it is called afresh on
				// every check. The goal can therefore fail to start, or stop continuing, on any
				// tick where the procedure returns false.
				return super.method_6264()
						&& ChanceOf50Procedure.execute(ImmutableMap.<String, Object>builder().build());
			}

			public boolean method_6266() {
				return super.method_6266()
						&& ChanceOf50Procedure.execute(ImmutableMap.<String, Object>builder().build());
			}
		});
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This extra item is added on every call after the normal drops, whatever the looting
		// level or recentlyHitIn value.
		this.method_5775(new class_1799(class_1802.field_8511));
	}

	public class_3414 method_5994() {
		return class_3417.field_15174;
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_14621, 0.15F, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15088;
	}

	public class_3414 method_6002() {
		return class_3417.field_14930;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The comparison is by identity, so only that exact class_1282 instance is refused without
		// reaching super. Every other source is handled normally.
		if (source == class_1282.field_5868)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's builder and overrides seven attributes. Each method_26868 call
		// returns the builder, which is reassigned here.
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
		// A swing starts only when method_6055 is positive and no swing is already in progress, so
		// a new swing never resets lastSwing partway through.
		if (this.method_6055(event.getPartialTick()) > 0 && !swinging) {
			swinging = true;
			lastSwing = field_6002.method_8510();
		}
		// A swing lasts 15 units of world time. For example, with lastSwing = 100, swinging clears
		// once method_8510 reaches 115.
		if (swinging && lastSwing + 15L <= field_6002.method_8510())
			swinging = false;
		AnimationController controller = event.getController();
		// The attack clip is restarted only after the controller has stopped, so an attack that is
		// already playing is not cut off.
		if (swinging && controller.getAnimationState().equals(AnimationState.Stopped)) {
			controller.markNeedsReload();
			controller
					.setAnimation(new AnimationBuilder().addAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		} else {
			return PlayState.CONTINUE;
		}
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		AnimationController controller = event.getController();
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			controller.setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			controller.clearAnimationCache();
			return PlayState.STOP;
		}
		// A named procedure animation is queued only once the controller is idle. If the
		// controller still reports Stopped right after setAnimation, the name is reset to "empty"
		// so that movementPredicate takes over again.
		if (!animationprocedure.equals("empty") && controller.getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				controller.setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (controller.getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					controller.markNeedsReload();
				}
			} else {
				controller.setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	protected void method_6108() {
		this.field_6213++;
		// Because the test is for exactly 20, the removal and method_23883 run once, on the
		// twentieth call.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public void registerControllers(AnimationData data) {
		// Each controller uses a 4-tick transition. All three share the one factory, so movement,
		// attack and procedure animations can run side by side.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
