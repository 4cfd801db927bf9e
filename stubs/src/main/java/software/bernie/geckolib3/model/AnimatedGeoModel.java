// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getAnimationResource(T entity);

	public abstract class_2960 getModelResource(T entity);

	public abstract class_2960 getTextureResource(T entity);
}
