// Stand-in for GeckoLib 4 (host stub): whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
