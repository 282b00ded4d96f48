// Stand-in for the animation library's AnimationState (not the library's code): what a controller's
// handler sets for the frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	RawAnimation animation;

	AnimationState(T animatable) {
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
