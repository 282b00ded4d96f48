// Stand-in for the animation library's AnimationController (not the library's code): asks its
// handler each frame which animation to play; nothing is drawn here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * transitionTicks is ignored; the library eases between animations over it.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/** One frame: the animation the handler chose, or null when it stopped the controller. */
	public RawAnimation process() {
		AnimationState<T> state = new AnimationState<>(animatable);
		return stateHandler.handle(state) == PlayState.STOP ? null : state.animation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
