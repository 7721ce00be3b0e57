// Stand-in for GeckoLib 4 (host stub): the controllers of an animatable.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public List<Object> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<Object> controllers) {
		public ControllerRegistrar add(Object... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}
