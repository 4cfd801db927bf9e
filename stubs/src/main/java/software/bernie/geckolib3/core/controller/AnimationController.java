// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import java.util.Map;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private String current;
	private ILoopType loopType;
	private double startTick;
	private double lengthTicks;
	private boolean needsReload;
	private Map<String, Double> clips;
	private double tick;

	/**
	 * The animatable and transition length are unused, while GeckoLib blends between animations
	 * over the transition length in ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.name.equals(current) && !needsReload)
			return;
		Double seconds = clips.get(builder.name);
		if (seconds == null)
			throw new IllegalStateException("Animation " + builder.name + " is not in the animation file");
		current = builder.name;
		loopType = builder.loopType;
		startTick = tick;
		lengthTicks = seconds * 20;
		needsReload = false;
		state = AnimationState.Running;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public String getCurrentAnimation() {
		return current;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public void clearAnimationCache() {
		current = null;
	}

	public void process(float limbSwingAmount, float partialTick, boolean moving, Map<String, Double> clips, double tick) {
		this.clips = clips;
		this.tick = tick;
		if (state == AnimationState.Running && loopType == ILoopType.EDefaultLoopTypes.PLAY_ONCE && tick - startTick >= lengthTicks)
			state = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(limbSwingAmount, partialTick, moving, this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			current = null;
		}
	}

	public interface IAnimationPredicate<T extends IAnimatable> {
		PlayState test(AnimationEvent<T> event);
	}
}
