// Stand-in for the animation library's AnimatableInstanceCache (not the library's code): the
// controllers of one animatable, registered on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> controllers() {
		if (controllers == null) {
			List<AnimationController<?>> registered = new ArrayList<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(registered));
			controllers = registered;
		}
		return controllers;
	}
}
