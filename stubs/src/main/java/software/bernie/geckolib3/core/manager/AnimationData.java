// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	/**
	 * Controllers with the same name are all kept here, while GeckoLib keys controllers by name,
	 * so a later one replaces the earlier.
	 */
	public void addAnimationController(AnimationController<?> controller) {
		controllers.add(controller);
	}
}
