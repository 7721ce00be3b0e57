// Stand-in for GeckoLib 4 (host stub): the animation state of an animatable, with its controllers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores id, unlike GeckoLib's instanced cache.
	 */
	public AnimatableManager getManagerForId(long id) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
