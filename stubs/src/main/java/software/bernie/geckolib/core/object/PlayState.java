// Stand-in for the animation library's PlayState (not the library's code).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
