// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	/**
	 * Unlike GeckoLib, one AnimationData rather than one per ID.
	 */
	public final AnimationData data = new AnimationData();
	public boolean registered;
}
