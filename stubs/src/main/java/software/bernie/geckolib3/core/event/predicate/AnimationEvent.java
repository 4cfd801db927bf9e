// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean moving;
	private final AnimationController<T> controller;

	/**
	 * Unlike GeckoLib, takes the controller here and keeps no animatable or limb swing.
	 */
	public AnimationEvent(float limbSwingAmount, float partialTick, boolean moving, AnimationController<T> controller) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.moving = moving;
		this.controller = controller;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
